package unnamed;

public interface Provider extends kotlinx.coroutines.CoroutineScope {
    /**
     * VisibilityUpdater passes a Provider as the scope argument to l83.r.
     */
    default s50 getContext() {
        return (s50) getCoroutineContext();
    }

    /** getContext, under the name TimedSuspendJob calls. */
    default s50 context() {
        return getContext();
    }

    /** The scope's context under the real name; implementors give one of the two. */
    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
