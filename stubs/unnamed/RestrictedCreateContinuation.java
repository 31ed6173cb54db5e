// Stand-in for the bundled kotlin stdlib's coroutine made from a plain suspend function by createCoroutineUnintercepted
// (IntrinsicsKt.createCoroutineFromSuspendFunction, restricted form; renamed RestrictedCreateContinuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class RestrictedCreateContinuation extends RestrictedContinuationImpl {
    private final Object receiver;
    private final Object block;

    @SuppressWarnings("unchecked")
    public RestrictedCreateContinuation(Continuation completion, Object receiver, Object block) {
        super((Continuation<Object>) completion);
        this.receiver = receiver;
        this.block = block;
    }

    private int label;

    /**
     * The first resume runs block with this continuation as its completion; the second one delivers block's
     * result. A third resume is an error.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                BaseState.throwOnFailure(result);
                return ((Function2) block).invoke(receiver, this);
            case 1:
                label = 2;
                BaseState.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
