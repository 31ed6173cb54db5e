// Stand-in for bundled library code under the renamed name FocusNode: called members only; surface only so far: its methods throw until written.
package unnamed;

public class FocusNode {
    public Object boundsOf(Object p0) {
        throw new UnsupportedOperationException("FocusNode.boundsOf is not written yet");
    }
    public FocusStatus focusState() {
        throw new UnsupportedOperationException("FocusNode.focusState is not written yet");
    }
}
