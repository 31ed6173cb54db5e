// Stand-in for kotlinx.coroutines' JobNode (renamed JobFlowCollector): a completion handler installed on a job. Called members only.
package unnamed;

public abstract class JobFlowCollector {
    /** Whether the handler runs when the job is cancelling rather than completed. */
    public abstract boolean isFinished();

    /** Runs the handler with the job's failure cause (null when it completed normally). */
    public abstract void onError(Throwable cause);
}
