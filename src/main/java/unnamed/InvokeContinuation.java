/*
 * Resumes a suspending TransformUtils.invokeSuspending call: invokeSuspend records the result,
 * sets the top bit of label and calls back in with null arguments and this continuation.
 */
package unnamed;

public final class InvokeContinuation extends BaseContinuation {

    public SingleSelectionLayout target;
    public PageSource source;
    public BooleanValue session;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object state) {
        this.result = state;
        this.label |= 0x80000000;
        return TransformUtils.invokeSuspending(null, null, null, null, this);
    }

    public InvokeContinuation(ContinuationHandle continuation) {
        super(continuation);
    }
}
