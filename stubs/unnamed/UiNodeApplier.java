// Stand-in for the bundled Compose UI's applier over layout nodes (UiApplier, renamed UiNodeApplier): an
// androidx.compose.runtime.AbstractApplier that edits UiNode children, which mirror into their ViewGroups.
package unnamed;

import androidx.compose.runtime.AbstractApplier;

/** Applies the composer's tree edits to UiNodes: children are inserted bottom-up, as Compose UI does. */
public class UiNodeApplier extends AbstractApplier<UiNode> {

    /** An applier whose root is the given node (the host's root node). */
    public UiNodeApplier(UiNode root) {
        super(root);
    }

    /** Top-down insertion does nothing: nodes go in bottom-up, once their own children are in. */
    @Override
    public void insertTopDown(int index, UiNode instance) {
    }

    /** Inserts a finished node into the current node. */
    @Override
    public void insertBottomUp(int index, UiNode instance) {
        getCurrent().insertChild(index, instance);
    }

    /** Removes count children of the current node from index. */
    @Override
    public void remove(int index, int count) {
        getCurrent().removeChildren(index, count);
    }

    /** Moves count children of the current node from index from to index to. */
    @Override
    public void move(int from, int to, int count) {
        getCurrent().moveChildren(from, to, count);
    }

    /** Clears the whole tree under the root. */
    @Override
    protected void onClear() {
        UiNode root = getRoot();
        root.removeChildren(0, root.children.size());
    }
}
