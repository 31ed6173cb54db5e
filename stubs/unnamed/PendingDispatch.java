// Stand-in for bundled library code under the renamed name PendingDispatch: called members only; surface only so far: its methods throw until written.
package unnamed;

public class PendingDispatch {
    public Flushable target;
    public boolean isActive() {
        throw new UnsupportedOperationException("PendingDispatch.isActive is not written yet");
    }
}
