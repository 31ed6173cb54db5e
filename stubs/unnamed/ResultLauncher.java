// Stand-in for AndroidX activity's ActivityResultLauncher (renamed ResultLauncher): a launcher registered with an
// activity result registry under a key. Called members only.
package unnamed;

public class ResultLauncher {
    /** The registry the launcher is registered with; dispatching the key to it unregisters the launcher. */
    public Registry dispatcher;
    /** The launcher's key in the registry. */
    public Object action;

    /** The part of ActivityResultRegistry a launcher uses to unregister itself (unregister(key)). */
    public interface Registry {
        void dispatch(Object key);
    }
}
