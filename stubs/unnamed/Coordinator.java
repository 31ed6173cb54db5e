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
    /** The bounds of the layout node's view in its window, or ZERO while it has no view. */
    public FloatRect boundsInWindow() {
        android.view.View view = layoutNode != null ? layoutNode.view : null;
        if (view == null) {
            return FloatRect.ZERO;
        }
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new FloatRect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    public FloatRect localBoundingBoxOf(Coordinator p0, boolean p1) {
        throw new UnsupportedOperationException("Coordinator.localBoundingBoxOf is not written yet");
    }

    /** The last modifier node this coordinator holds. */
    public ModifierNode tailNode;
    /** The measured size, width << 32 | height. */
    public long measuredSize;

    /** LayoutCoordinates.size: the measured size. */
    public long getSize() {
        return measuredSize;
    }

    /** A local position (x and y float bits packed) in root coordinates; not written yet. */
    public long localToRoot(long position) {
        throw new UnsupportedOperationException("Coordinator.localToRoot is not written yet");
    }

    /** The parent data the modifiers give this coordinator; not written yet. */
    public Object i() {
        throw new UnsupportedOperationException("Coordinator.i (parentData) is not written yet");
    }

    /** The lookahead delegate; not written yet. */
    public LookaheadDelegate W0() {
        throw new UnsupportedOperationException("Coordinator.W0 (lookaheadDelegate) is not written yet");
    }
}
