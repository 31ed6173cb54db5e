// Stand-in for the callback type a bundled Compose UI modifier node keeps (renamed CallbackTarget): called members only.
package unnamed;

public interface CallbackTarget {
    /** Runs the callback (HookDispatcher 3 runs the node's callback when it has one). */
    void run();
}
