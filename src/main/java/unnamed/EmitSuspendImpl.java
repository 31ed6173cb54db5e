/*
 * Resumes a suspended EmitTarget.emit call: invokeSuspend saves the resumed result, sets label's
 * sign bit, and re-enters emit with null and this continuation.
 */
package unnamed;

public final class EmitSuspendImpl extends BaseContinuation {
    public Object result;
    public final EmitTarget flow;
    public EmitTarget collector;
    public Object savedState;
    public int label;

    public EmitSuspendImpl(EmitTarget function0, ContinuationRef continuation) {
        super(continuation);
        this.flow = function0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
