// Stand-in for bundled library code under the renamed name NavigationHandlerRestart: called members only.
package unnamed;

public class NavigationHandlerRestart {
    public Object changed;
    public boolean enabled;
    public Object forward;
    public Object onCancelled;
    public Object onCompleted;
    public Object onProgressed;
    public Object onStarted;
    public NavigationState state;
    public NavigationHandlerRestart(int p0) {
    }
}
