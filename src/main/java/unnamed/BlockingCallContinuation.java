/*
 * Continuation frame for the suspending BlockingCalls.run. invokeSuspend stores the resumed value
 * in result, sets the sign bit of label to mark a resumption, re-enters run with this frame and
 * always reports COROUTINE_SUSPENDED, whatever run returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BlockingCallContinuation extends BaseContinuation {
    public int label;
    public Object result;

    public BlockingCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        BlockingCalls.run(null, null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
