// Stand-in for bundled library code under the renamed name CallbackOwner (CallbackLauncher's owner): the callback
// it resolves, if any.
package unnamed;

public class CallbackOwner {

    /** Takes the value that resolves it. */
    public interface Callback {
        void resolve(Object value);
    }

    public Callback callback;
}
