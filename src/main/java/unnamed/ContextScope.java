package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds a fixed coroutine context; the getter always returns the one given at construction.
 */
public final class ContextScope implements Provider {
    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override // unnamed.Provider
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
