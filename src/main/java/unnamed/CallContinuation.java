/*
 * Resumes a suspended call by re-entering SuspendDispatcher.dispatch on the owner with this
 * continuation.
 */
package unnamed;

public final class CallContinuation extends BaseContinuation {

    public long savedTimeout;
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public CallContinuation(SuspendDispatcher owner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the frame as resumed before control re-enters
        // dispatch with two zero long arguments.
        this.label |= 0x80000000;
        return this.owner.dispatch(0L, 0L, this);
    }
}
