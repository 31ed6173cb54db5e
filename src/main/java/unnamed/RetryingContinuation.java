package unnamed;

public final class RetryingContinuation extends BaseContinuation {
    public UpdateTarget target;
    public Object result;
    public int label;

    public RetryingContinuation(BundledContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 flags a resumption, while the lower bits of label keep the suspension
        // point.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.runUpdate(null, null, this);
    }
}
