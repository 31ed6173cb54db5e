// Stand-in for the bundled Compose UI's AndroidViewHolder (renamed InsetsHost): the view that hosts an Android view in
// a layout node, as its insets animation callback reads it. Called members only.
package unnamed;

public class InsetsHost {
    /** The layout node the hosted view is laid out by. */
    public TreeNode layoutNode;

    /** The insets moved to the layout node's position in the root; not written yet. */
    public WindowInsetsCompat applyInsets(WindowInsetsCompat insets) {
        throw new UnsupportedOperationException("InsetsHost.applyInsets is not written yet");
    }
}
