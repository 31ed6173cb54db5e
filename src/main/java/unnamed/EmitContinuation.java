/*
 * Continuation for a suspended ValueCollector.emit: on resume it stores the result, sets the sign
 * bit of label and calls emit again with null and itself.
 */
package unnamed;

public final class EmitContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ValueCollector flow;

    public EmitContinuation(ValueCollector flow, BundledContinuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= -2147483648;
        return this.flow.emit((Object)null, this);
    }
}
