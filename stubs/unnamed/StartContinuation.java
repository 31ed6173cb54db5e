// Stand-in for the bundled kotlin stdlib's continuation that wraps a plain suspend function started without a
// dispatcher (IntrinsicsKt.createSimpleCoroutineForSuspendFunction, with a context; renamed StartContinuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {

    @SuppressWarnings("unchecked")
    public StartContinuation(Continuation completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    /** The function already ran; its result (or failure) is handed on as it is. */
    @Override
    protected Object invokeSuspend(Object result) {
        BaseState.throwOnFailure(result);
        return result;
    }
}
