/*
 * Frame that holds label, flow and result across suspensions of SuspendSupport.await.
 * invokeSuspend stores the resumed value in result, then calls await again with null, 0.0F and
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayedSuspendState extends BaseContinuation {
    public int label;
    public FloatBox flow;
    public Object result;
    
    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.label |= 0x80000000;
        return SuspendSupport.await(null, 0.0F, this);
    }
    
    public DelayedSuspendState(Continuation continuation) {
        super(continuation);
    }
}
