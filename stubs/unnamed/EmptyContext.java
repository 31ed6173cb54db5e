// Stand-in for the kotlin stdlib's EmptyCoroutineContext under the renamed holder EmptyContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    private EmptyContext() {
    }

    /** The empty coroutine context (EmptyCoroutineContext). */
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
