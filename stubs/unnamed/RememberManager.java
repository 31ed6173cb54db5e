// Stand-in for the bundled Compose runtime's RememberManager (renamed RememberManager): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public abstract class RememberManager {
    /** The observer set, made on first use. */
    public MutableScatterSet h;
    public RememberManager f;
    /** The node lifecycle callbacks told they are being deactivated, in order. */
    public final java.util.List<Object> deactivating = new java.util.ArrayList<>();
    /** The remembered holders being forgotten, in order. */
    public final java.util.List<RememberObserverHolder> forgetting = new java.util.ArrayList<>();

    /** deactivating(instance): records a node callback whose node leaves the composition for reuse. */
    public void b(Object instance) {
        deactivating.add(instance);
    }

    /** forgetting(holder): records a remembered value that leaves the composition. */
    public void e(RememberObserverHolder holder) {
        forgetting.add(holder);
    }
}
