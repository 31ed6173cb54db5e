// Stand-in for the bundled Compose UI's layout node (the node the constructor
// DefaultProvider kind 9 makes): see UiNode. Every node the composer creates is of this class, so it answers every
// layout-node cast.
package unnamed;

public final class LayoutNode extends LayoutNodeWrapper {
    /** A new node; the argument is the real constructor's packed defaults and changes nothing here. */
    public LayoutNode(int defaults) {
    }

    /** The node's chain of modifier nodes and coordinators. */
    public NodeChain I = new NodeChain();
    /** The node's layout delegate (its measure and layout state). */
    public final LayoutDelegate J = new LayoutDelegate();

    {
        J.a = this;
    }

    /** The parent layout node, or null for the root and nodes not inserted. */
    public LayoutNode u() {
        return parent instanceof LayoutNode ? (LayoutNode) parent : null;
    }

    /** requestRelayout(forceRequest) with its defaults (mask): not written yet. */
    public static void V(LayoutNode node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("LayoutNode.V (requestRelayout) is not written yet");
    }

    /** requestLookaheadRelayout(forceRequest) with its defaults (mask): not written yet. */
    public static void T(LayoutNode node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("LayoutNode.T (requestLookaheadRelayout) is not written yet");
    }
}
