// Stand-in for the bundled kotlin stdlib's kotlin.coroutines.jvm.internal.SuspendLambda (renamed SuspendBlock), the
// base of a suspend lambda: built on the real SuspendLambda, so it runs on the real coroutine machinery.
// Subclasses override create with the renamed continuation type Completion; the real create forwards to it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Completion, ContinuationHandle, ContinuationFrame {

    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        Completion of = Completion.of(completion);
        return (Continuation<Unit>) (Continuation<?>) (of instanceof ContinuationHandle
                ? create(value, (ContinuationHandle) of) : create(value, of));
    }

    /** create under the continuation's other renamed name (ContinuationHandle); by default the Completion form. */
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return (ContinuationHandle) create(value, (Completion) completion);
    }

    /**
     * Makes a fresh instance of this lambda bound to value, completing into completion.
     */
    public Completion create(Object value, Completion completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Starts this lambda as a two-argument suspend function: receiver, then the completion. Lambdas of
     * arity 2 implement it; any other lambda is not such a function.
     */
    public Object invoke(Object receiver, Object completion) {
        throw new ClassCastException(getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function2");
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
