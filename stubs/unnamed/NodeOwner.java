// Stand-in for the bundled Compose UI's layout-node Owner interface (renamed NodeOwner): the host view a node is
// attached to; ActivityHolder implements it and callers cast to it.
package unnamed;

public interface NodeOwner {
    /** Redraws the owner's content (the host view's invalidate(boolean)). */
    void invalidate(boolean invalidateCache);

    /**
     * As a recompose scope's owner (the composition, RecomposeScopeOwner.invalidate): schedules
     * the scope to recompose for the changed instance and says how.
     */
    default DispatchResult dispatch(NodeState scope, Object instance) {
        throw new UnsupportedOperationException("NodeOwner.dispatch is not written yet");
    }

    /** As a recompose scope's owner: the scope was released (RecomposeScopeOwner.recomposeScopeReleased). */
    default void release() {
        throw new UnsupportedOperationException("NodeOwner.release is not written yet");
    }
}
