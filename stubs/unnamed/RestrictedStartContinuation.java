// Stand-in for the bundled kotlin stdlib's continuation that wraps a plain suspend function started without a
// dispatcher (IntrinsicsKt.createSimpleCoroutineForSuspendFunction, restricted form; renamed RestrictedStartContinuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class RestrictedStartContinuation extends RestrictedContinuationImpl {

    @SuppressWarnings("unchecked")
    public RestrictedStartContinuation(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    /** The function already ran; its result (or failure) is handed on as it is. */
    @Override
    protected Object invokeSuspend(Object result) {
        BaseState.throwOnFailure(result);
        return result;
    }
}
