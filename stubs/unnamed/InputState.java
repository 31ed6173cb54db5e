// Stand-in for bundled library code under the renamed name InputState: called members only; surface only so far: its methods throw until written.
package unnamed;

public class InputState {
    public boolean value;
    public void setValue(Object p0) {
        throw new UnsupportedOperationException("InputState.setValue is not written yet");
    }
}
