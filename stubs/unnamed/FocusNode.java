// Stand-in for bundled library code under the renamed name FocusNode: called members only; surface only so far: its methods throw until written.
package unnamed;

/** A focus target, a Modifier.Node (ModifierNode) of its layout node. */
public class FocusNode extends BaseNode {
    public BoundsRect boundsOf(Object p0) {
        throw new UnsupportedOperationException("FocusNode.boundsOf is not written yet");
    }
    public FocusStatus focusState() {
        throw new UnsupportedOperationException("FocusNode.focusState is not written yet");
    }
}
