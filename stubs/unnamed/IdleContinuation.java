// Stand-in for kotlinx.coroutines' NoOpContinuation (renamed IdleContinuation): a completion that ignores its result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class IdleContinuation implements Continuation<Object> {
    public static final IdleContinuation INSTANCE = new IdleContinuation();

    private IdleContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Nothing waits for this completion.
    }
}
