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
}
