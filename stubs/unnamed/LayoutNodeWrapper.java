// Stand-in for the bundled Compose UI's layout node under the renamed name LayoutNodeWrapper: see UiNode. Adds the
// member the first-commit code reads under this name.
package unnamed;

public class LayoutNodeWrapper extends TreeNode {
    /** The layer state the node's graphics-layer block goes to, or null when the node has no layer. */
    public LayoutState layoutState;

    public LayoutNodeWrapper() {
    }
}
