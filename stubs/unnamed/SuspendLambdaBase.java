// Stand-in for the bundled kotlin stdlib's kotlin.coroutines.jvm.internal.SuspendLambda, the
// base of a suspend lambda: built on the real SuspendLambda, so it runs on the real coroutine machinery.
// Subclasses override create with the renamed continuation type BundledContinuation; the real create forwards to it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements BundledContinuation {

    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, BundledContinuation.of(completion));
    }

    /**
     * Makes a fresh instance of this lambda bound to value, completing into completion.
     */
    public BundledContinuation create(Object value, BundledContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
