// Stand-in for bundled library code under the renamed name BackHandlerRestart: called members only.
package unnamed;

public class BackHandlerRestart {
    public Object defaults;
    public boolean enabled;
    public Object onCancelled;
    public Object onCompleted;
    public NavigationState state;
}
