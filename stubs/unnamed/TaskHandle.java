// Stand-in for bundled library code under the renamed name TaskHandle: called members only; surface only so far: its methods throw until written.
package unnamed;

public class TaskHandle {
    public void cancel() {
        throw new UnsupportedOperationException("TaskHandle.cancel is not written yet");
    }
}
