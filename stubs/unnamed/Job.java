// Stand-in for the bundled kotlinx.coroutines JobSupport as its completion-handler nodes and completers see it
// (renamed Job): ContinuationHolder implements it on the real JobSupport.
package unnamed;

public interface Job {
    /** Completes the job with the value; false when it was already completing or complete. */
    boolean complete(Object value);

    /** Takes a completion-handler node off this job's handlers. */
    void removeNode(JobCoroutine node);
}
