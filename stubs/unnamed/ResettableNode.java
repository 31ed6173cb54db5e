// Stand-in for the bundled Compose runtime's RecomposeScopeImpl as released from the slot table (renamed
// ResettableNode): a scope that drops its owner when its slot is removed.
package unnamed;

public interface ResettableNode {
    /** Releases the scope from its composition. */
    void reset();
}
