// Stand-in for bundled library code under the renamed name Job: called members only; surface only so far: its methods throw until written.
package unnamed;

import kotlin.Unit;

public class Job {
    public void complete(Unit p0) {
        throw new UnsupportedOperationException("Job.complete is not written yet");
    }
    public void removeNode(JobCoroutine p0) {
        throw new UnsupportedOperationException("Job.removeNode is not written yet");
    }
}
