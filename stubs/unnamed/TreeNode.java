// Stand-in for the bundled Compose UI's layout node under the renamed name TreeNode: see UiNode. Adds the members
// the first-commit node code reads under this name.
package unnamed;

public class TreeNode extends UiNode {
    /** The layout node's density, or null until one is set. */
    public Density density;

    /** The node's modifier-node chain (the same chain as coordinator). */
    public final ModifierChain nodes;
    /** Set while the node is deactivated (kept for reuse but not shown). */
    public boolean deactivated;
    /** The node's semantics id. */
    public int id;
    /** The layout direction the node lays its children out in. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public TreeNode() {
        nodes = coordinator;
    }

    /** The parent node, or null for the root. */
    public TreeNode getParent() {
        return parent instanceof TreeNode ? (TreeNode) parent : null;
    }

    /** The node's place among its parent's children (0 for the root). */
    public int getPlaceOrder() {
        return parent != null ? parent.children.indexOf(this) : 0;
    }

    /** The node's children, as the vector the node code walks. */
    public FlNode getChildren() {
        FlNode vector = new FlNode(new Object[children.size()]);
        for (UiNode child : children) {
            vector.add(child);
        }
        return vector;
    }

    /**
     * LayoutNode.invalidateMeasurements: the node's modifiers changed how it measures, so its view is measured
     * again (Android measures it; force is the Compose node's own request flag and changes nothing here).
     */
    public void invalidateMeasurements(boolean force) {
        invalidated = true;
        if (view != null) {
            view.requestLayout();
        }
    }

    /** The node is measured and drawn again. */
    public void invalidate() {
        invalidated = true;
        if (view != null) {
            view.requestLayout();
            view.invalidate();
        }
    }

    /** The node's chain of modifier nodes and coordinators. */
    public NodeChain nodeChain;

    /** The root of the lookahead scope this node is in, or null outside one. */
    public TreeNode lookaheadRoot;
}
