/*
 * Continuation object for a suspending call. Its fields keep intermediate values and the current
 * state label between suspensions. When resumed, it records the result and re-enters
 * CoroutineUtils.resumeSuspend with itself as the last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class ResultContinuation2
extends BaseContinuation {
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public Object arg8;
    public int label;
    public Object result;
    public Function1 owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks label as a resumed state, letting resumeSuspend tell this
        // re-entry apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.resumeSuspend(null, null, null, null, null, this);
    }

    public ResultContinuation2(Continuation continuation) {
        super(continuation);
    }
}
