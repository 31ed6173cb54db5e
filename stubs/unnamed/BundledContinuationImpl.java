// Stand-in for the bundled kotlin stdlib's kotlin.coroutines.jvm.internal.ContinuationImpl,
// the base of a suspend function's state machine: built on the real ContinuationImpl, so resumption,
// interception and completion run on the real coroutine machinery.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BundledContinuationImpl extends ContinuationImpl {

    @SuppressWarnings("unchecked")
    public BundledContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public BundledContinuationImpl(Continuation<?> completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    /**
     * Runs the state machine one step with the value or failure it was resumed with.
     */
    @Override
    public abstract Object invokeSuspend(Object result);
}
