// Stand-in for bundled library code under the renamed name IntState: called members only; surface only so far: its methods throw until written.
package unnamed;

public class IntState {
    public IntState(int p0) {
    }
    public int getInt() {
        throw new UnsupportedOperationException("IntState.getInt is not written yet");
    }
    public void setInt(int p0) {
        throw new UnsupportedOperationException("IntState.setInt is not written yet");
    }
}
