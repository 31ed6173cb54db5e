/*
 * Resumable step that runs block once. The first resume invokes block with resultContinuation,
 * passes this as the continuation and returns block's result. The second resume returns the
 * resumed value, and any further resume reports an illegal state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvoker extends RestrictedContinuationImpl {
    public final Continuation resultContinuation;
    public final SuspendFunction2 block;
    public int state;

    public SuspendInvoker(Continuation completion, Continuation resultContinuation, SuspendFunction2 block) {
        super(completion);
        this.block = block;
        this.resultContinuation = resultContinuation;
    }

    @Override // unnamed.AbstractStatementList
    public final Object invokeSuspend(Object obj) {
        int i = this.state;
        if (i == 0) {
            // state advances before the call, so the resume that follows lands in the second
            // branch.
            this.state = 1;
            BaseState.throwOnFailure(obj);
            SuspendFunction2 function = this.block;
            function.getClass();
            ComparisonUtils.checkArity(2, function);
            return function.invoke(this.resultContinuation, this);
        }
        if (i == 1) {
            this.state = 2;
            BaseState.throwOnFailure(obj);
            return obj;
        }
        ErrorReporter.throwIllegalState("This coroutine had already completed");
        return null;
    }
}
