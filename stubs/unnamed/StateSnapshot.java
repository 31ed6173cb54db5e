// Stand-in for bundled library code under the renamed name StateSnapshot: called members only; surface only so far: its methods throw until written.
package unnamed;

public class StateSnapshot {
    public Object observer() {
        throw new UnsupportedOperationException("StateSnapshot.observer is not written yet");
    }
}
