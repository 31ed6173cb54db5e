/*
 * Continuation for a suspend method of SuspendOwner; it keeps the resumed result, a label and a
 * cursor between resumptions.
 */
package unnamed;

public final class SuspendLambdaState extends BaseContinuation {
    public final SuspendOwner owner;
    public long cursor;
    public int label;
    public Object result;

    public SuspendLambdaState(SuspendOwner suspendOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the lower label bits before
        // control passes to resumeAt.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeAt(0L, this);
    }
}
