/*
 * Coroutine continuation that runs a two-argument block once, with a fixed receiver and itself as
 * the continuation. It follows the label-driven state machine Kotlin uses for suspend lambdas:
 * label 0 starts the block, label 1 returns the resumed result, and any later resume fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Invokes a suspend block with the given receiver.
 */
public final class SuspendBlockRunner extends BaseContinuation {
    public int label;
    public final BinaryInvoker block;
    public final Continuation receiver;
    
    public SuspendBlockRunner(Continuation completion, CoroutineContext context, 
                              BinaryInvoker block, Continuation receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }
    
    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                // label is advanced before the call so that, if the block suspends, the next
                // resume enters case 1 instead of restarting the block.
                this.label = 1;
                AbstractRecord.throwOnFailure(result);
                ComparisonUtils.checkFunctionArity(2, this.block);
                // A value returned without suspending goes straight back; a suspension marker
                // means invokeSuspend will be called again with the result.
                return this.block.invoke(this.receiver, this);
            case 1:
                this.label = 2;
                AbstractRecord.throwOnFailure(result);
                return result;
            default:
                // A third resume means the block already finished, so it is rejected.
                ThrowHelper.throwIllegalState("This coroutine had already completed");
                return null;
        }
    }
}
