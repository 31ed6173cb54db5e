/*
 * Continuation frame for ResultCollector.collect that keeps flow across suspension. invokeSuspend
 * records the resumed value, sets label's sign bit to mark resumption and returns whatever collect
 * returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends BaseContinuation {
    public MutableBoolState flow;
    public int label;
    public Object result;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResultCollector.collect(null, null, this);
    }
}
