// Stand-in for bundled library code under the renamed name StateCell: called members only; surface only so far: its methods throw until written.
package unnamed;

public class StateCell {
    /** The animated value (a transition animation's state). */
    public androidx.compose.runtime.State delegate;
    /** The value held (a state flow's value, e.g. the Recomposer's phase). */
    public Object value;

    /**
     * The state flow's updateState: sets the value to update when expected is null (an unconditional set) or is the
     * value held.
     */
    public synchronized void compareAndSet(Object expected, Object update) {
        if (expected == null || expected.equals(value)) {
            value = update;
        }
    }
    public void updateValues(Object initial, Object target, SpecFactory spec) {
        throw new UnsupportedOperationException("StateCell.updateValues is not written yet");
    }

    public void updateTarget(Object p0, SpecFactory p1) {
        throw new UnsupportedOperationException("StateCell.updateTarget is not written yet");
    }
}
