/*
 * Adapts a coroutine context to AutoCloseable. Closing it cancels the job stored in the context
 * under Logger.jobKey, and does nothing if the context holds no job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobScope implements AutoCloseable, Constraints {
    public CoroutineContext context;

    @Override
    public final void close() {
        SearchQuery searchQuery = (SearchQuery) this.context.get(Logger.jobKey);
        if (searchQuery != null) {
            searchQuery.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }
}
