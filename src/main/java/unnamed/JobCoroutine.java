/*
 * A completion node attached to a job. onCompletion removes this node from job,
 * handlesCancellation is always true, getParent is always null, and isFinished reports
 * isOnCancelling, which is false unless a subclass overrides it. Subclasses supply onError, and
 * toString prints the class name with this node's hex address and the job's.
 */
package unnamed;

public abstract class JobCoroutine extends ListNode implements DisposableNode, IncompleteState {
    /**
     * The job that onCompletion removes this node from; it must be set before onCompletion runs.
     */
    public ContinuationHolder job;

    @Override
    public final void onCompletion() {
        Job job = this.job;
        if (job == null) {
            job = null;
        }
        job.removeNode(this);
    }

    public boolean isFinished() {
        return isOnCancelling();
    }

    /** onCancelling under the name AwaitResultContinuation overrides: whether the node runs when the job starts cancelling. */
    public boolean isOnCancelling() {
        return false;
    }

    public abstract void onError(Throwable th);

    @Override
    public final boolean handlesCancellation() {
        return true;
    }

    @Override
    public final NodeList getParent() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('@');
        sb.append(DebugStrings.hexAddress(this));
        sb.append("[job@");
        Job job = this.job;
        if (job == null) {
            job = null;
        }
        sb.append(DebugStrings.hexAddress(job));
        sb.append(']');
        return sb.toString();
    }
}
