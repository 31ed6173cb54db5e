// Stand-in for bundled library code under the renamed name PopupState: called members only; surface only so far: its methods throw until written.
package unnamed;

public class PopupState {
    public Object pending;
    public boolean isReady() {
        throw new UnsupportedOperationException("PopupState.isReady is not written yet");
    }
    public void prepare(int p0, int p1, boolean p2, boolean p3) {
        throw new UnsupportedOperationException("PopupState.prepare is not written yet");
    }
}
