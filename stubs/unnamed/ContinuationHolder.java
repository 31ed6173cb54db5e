// Stand-in for the bundled kotlinx.coroutines JobSupport (renamed ContinuationHolder): the real JobSupport from
// kotlinx-coroutines runs the job's states, cancellation and awaiting; this adds the renamed members called here.
package unnamed;

import kotlinx.coroutines.JobSupport;

public class ContinuationHolder extends JobSupport implements Job, Controller {
    public ContinuationHolder(boolean active) {
        super(active);
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public void removeNode(JobCoroutine node) {
        // The node unlinks itself from whichever handler list holds it.
        node.remove();
    }

    /** The job's state: a completed job's value, or a FailureState (CompletedExceptionally) when it failed. */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    /** initParentJob: attaches this job to its parent, so the parent's cancellation reaches it. */
    public final void initParent(Controller parent) {
        initParentJob(parent);
    }

    /** makeCompletingOnce: the state the job completes with, or ComparisonUtils.RETRY while it waits for children. */
    public final Object tryResume(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    /** afterResume: what runs once the job completed by a resume with state (by default, afterCompletion). */
    public void completeResume(Object state) {
        afterCompletion(state);
    }

    /** cancellationExceptionMessage under its renamed name. */
    public String describeCancellation() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected String cancellationExceptionMessage() {
        return describeCancellation();
    }

    /** handleOnCompletionException under its renamed name: a completion handler's failure. */
    public void cancelFromParent(RuntimeWrapper error) {
        handleOnCompletionException$kotlinx_coroutines_core(error);
    }

    /** onCompletionInternal under its renamed name: the job's final state, once it is complete. */
    public void onResult(Object state) {
    }

    @Override
    protected void onCompletionInternal(Object state) {
        onResult(state);
    }
}
