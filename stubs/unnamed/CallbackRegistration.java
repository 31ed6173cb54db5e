// Stand-in for bundled library code under the renamed name CallbackRegistration: called members only.
package unnamed;

public class CallbackRegistration {
    public LoaderCallback callback;
    public Object dispatcher;
    public uu1 state;
    public CallbackRegistration(int p0) {
    }
}
