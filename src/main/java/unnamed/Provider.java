package unnamed;

public interface Provider extends kotlinx.coroutines.CoroutineScope {
    /**
     * VisibilityUpdater passes a Provider as the scope argument to l83.r.
     */
    default BundledCoroutineContext getContext() {
        return (BundledCoroutineContext) getCoroutineContext();
    }

    /** getContext, under the name TimedSuspendJob calls. */
    default BundledCoroutineContext context() {
        return getContext();
    }

    /** The scope's context under the real name; implementors give one of the two. */
    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
