// Stand-in for bundled library code under the renamed name NavigationCallback: called members only.
package unnamed;

public class NavigationCallback {
    public Object infoProvider;
    public Object onCancelled;
    public Object onCompleted;
    public Object onProgressed;
    public Object onStarted;
    public NavigationCallback(NavigationInfo p0, boolean p1) {
    }
}
