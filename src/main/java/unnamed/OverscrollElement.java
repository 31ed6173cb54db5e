/*
 * Modifier element carrying two flags for an overscroll node. create builds a fresh node with its
 * own offset and stretch states and a scale of 1, and update copies the flags onto an existing
 * node. equals and hashCode look only at the two flags, so elements with equal flags count as the
 * same.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class OverscrollElement extends ModifierElement {
    public boolean isVertical;

    public boolean nestedScrollToParent;

    public OverscrollElement() {}

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OverscrollElement) {
                return this.isVertical == ((OverscrollElement) other).isVertical && this.nestedScrollToParent == ((OverscrollElement) other).nestedScrollToParent;
            } else {
                return false;
            }
        }

        return true;

    }

    @Override
    public final ModifierNode create() {
        boolean isVertical = this.isVertical;
        boolean nestedScrollToParent = this.nestedScrollToParent;

        OverscrollNode node = new OverscrollNode();
        node.isVertical = isVertical;
        node.nestedScrollToParent = nestedScrollToParent;
        node.offsetState = new ScrollOffsetState();
        node.stretchState = new StretchState();
        node.scale = 1F;

        VarHandle.storeStoreFence();

        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        OverscrollNode node = (OverscrollNode) modifierNode;

        boolean isVertical = this.isVertical;
        boolean nestedScrollToParent = this.nestedScrollToParent;

        // Compared before the copy, since once the flags are copied the node always matches.
        boolean orientationChanged = node.isVertical != isVertical;

        node.isVertical = isVertical;
        node.nestedScrollToParent = nestedScrollToParent;

        // The effect is refreshed only when the orientation actually changed and the node is
        // attached; a change to nestedScrollToParent alone does not refresh it.
        if (orientationChanged && node.attached) {
            node.refreshEffect();
        }

        // Measurements are invalidated on every update, whether or not anything changed.
        NodeUtils.requireLayoutNode(node).invalidateMeasurements(false);
    }

    @Override
    public final int hashCode() {
        // For example, isVertical true and nestedScrollToParent false give 1231 * 31 + 1237 =
        // 39398.
        return Boolean.hashCode(this.nestedScrollToParent) + Boolean.hashCode(this.isVertical) * 31;
    }

    @Override
    public final String toString() {
        return "OverscrollElement(isVertical=" + this.isVertical + ", nestedScrollToParent=" + this.nestedScrollToParent + ")";
    }
}
