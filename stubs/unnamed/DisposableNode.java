// Stand-in for the bundled kotlinx.coroutines DisposableHandle (renamed DisposableNode, dispose renamed
// onCompletion): a registration that can be undone.
package unnamed;

public interface DisposableNode {
    /** Undoes the registration; calling it again does nothing more. */
    void onCompletion();
}
