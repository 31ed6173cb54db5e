// Stand-in for bundled library code under the renamed name CallbackUpdater: called members only.
package unnamed;

public class CallbackUpdater {
    public NavigationCallback callback;
    public boolean enabled;
    public Object forward;
    public Object onCancelled;
    public Object onCompleted;
    public Object onProgressed;
    public Object onStarted;
    public NavigationState state;
}
