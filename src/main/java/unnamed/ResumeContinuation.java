/*
 * Continuation that stores the resumed result and sets the sign bit of label to mark a resumption.
 * It then re-enters host.layoutPass and either passes a suspension marker through or unwraps a
 * finished result.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public Object resumeResult;
    public int label;
    public final LayoutHost host;

    public ResumeContinuation(LayoutHost host, BaseContinuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeResult = result;
        this.label |= Integer.MIN_VALUE;
        Object layoutPass = this.host.layoutPass(null, 0, 0L, this);
        return layoutPass == CoroutineSuspended.COROUTINE_SUSPENDED ? layoutPass : ResultUnwrapper.unwrap(layoutPass);
    }
}
