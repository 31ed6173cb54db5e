// Stand-in for bundled library code under the renamed name CallbackRegistration: called members only.
package unnamed;

public class CallbackRegistration {
    public NavigationCallback callback;
    public Object dispatcher;
    public NavigationState state;
    public CallbackRegistration(int p0) {
    }
}
