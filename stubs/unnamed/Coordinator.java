// Stand-in for bundled library code under the renamed name Coordinator: called members only; surface only so far: its methods throw until written.
package unnamed;

public class Coordinator {
    public TreeNode layoutNode;
    public Coordinator wrapped;
    /** Whether the coordinator is attached (its layout node is in the tree). */
    public boolean attached;
    public ModifierNode getSelf() {
        throw new UnsupportedOperationException("Coordinator.getSelf is not written yet");
    }
    public FloatRect localBoundingBoxOf(Coordinator p0, boolean p1) {
        throw new UnsupportedOperationException("Coordinator.localBoundingBoxOf is not written yet");
    }
}
