// Stand-in for the bundled kotlin stdlib's kotlin.coroutines.CoroutineContext (renamed CoroutineCtx): an
// interface over the real CoroutineContext, so a coroutine's context is the one the real machinery sees.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineCtx extends CoroutineContext {

    /**
     * Returns the context itself when it already is a CoroutineCtx, else a view of it.
     */
    static CoroutineCtx of(CoroutineContext context) {
        if (context == null || context instanceof CoroutineCtx) {
            return (CoroutineCtx) context;
        }
        return new ContextAdapter(context);
    }

    /**
     * This context with element added (replacing an element of the same key): what a new coroutine
     * runs in, its parent's context plus the coroutine itself.
     */
    default CoroutineCtx interceptContinuation(CoroutineContext element) {
        return of(plus(element));
    }
}
