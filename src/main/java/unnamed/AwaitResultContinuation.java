/*
 * Resumes the stored continuation when the watched job calls onError: with a failure built from
 * the cause recorded in a FailureState, or otherwise with the job's unboxed final state.
 */
package unnamed;

public final class AwaitResultContinuation extends JobCoroutine {
    public Continuation3 continuation;

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void onError(Throwable th) {
        ContinuationHolder continuationHolder = this.job;
        Object state = (continuationHolder == null ? null : continuationHolder).getState();
        // The outcome comes from the job's state, not from the throwable passed in, so a
        // FailureState's own cause is what the continuation receives.
        boolean failed = state instanceof FailureState;
        Continuation3 continuation3 = this.continuation;
        if (failed) {
            continuation3.resumeWith(AbstractRecord.failure(((FailureState) state).cause));
            return;
        }
        continuation3.resumeWith(ComparisonUtils.unboxState(state));
    }
}
