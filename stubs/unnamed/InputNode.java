// Stand-in for bundled library code under the renamed name InputNode: called members only; surface only so far: its methods throw until written.
package unnamed;

public class InputNode {
    public boolean onEvent(InputEvent p0) {
        throw new UnsupportedOperationException("InputNode.onEvent is not written yet");
    }
    public boolean onIndirectEvent(IndirectPointerInputChange p0) {
        throw new UnsupportedOperationException("InputNode.onIndirectEvent is not written yet");
    }
}
