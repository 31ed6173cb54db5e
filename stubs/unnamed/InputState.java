// Stand-in for bundled library code under the renamed name InputState: called members only; surface only so far: its methods throw until written.
package unnamed;

public class InputState {
    /** The state the value lives in. */
    public MutableBoolState value;

    /** Stores a new value in the state. */
    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
