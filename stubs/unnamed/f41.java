// Stand-in for the bundled Compose UI's layout node under the renamed name f41 (the node the constructor
// DefaultProvider kind 9 makes): see UiNode. Every node the composer creates is of this class, so it answers every
// layout-node cast.
package unnamed;

public final class f41 extends LayoutNodeWrapper {
    /** A new node; the argument is the real constructor's packed defaults and changes nothing here. */
    public f41(int defaults) {
    }

    /** The node's chain of modifier nodes and coordinators. */
    public NodeChain I = new NodeChain();
    /** The node's layout delegate (its measure and layout state). */
    public final LayoutDelegate J = new LayoutDelegate();

    {
        J.a = this;
    }

    /** The parent layout node, or null for the root and nodes not inserted. */
    public f41 u() {
        return parent instanceof f41 ? (f41) parent : null;
    }

    /** requestRelayout(forceRequest) with its defaults (mask): not written yet. */
    public static void V(f41 node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("f41.V (requestRelayout) is not written yet");
    }

    /** requestLookaheadRelayout(forceRequest) with its defaults (mask): not written yet. */
    public static void T(f41 node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("f41.T (requestLookaheadRelayout) is not written yet");
    }
}
