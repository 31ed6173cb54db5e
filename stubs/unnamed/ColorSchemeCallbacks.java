// Stand-in for the bundled Compose foundation's LazyLayoutAnimateItemElement (renamed ColorSchemeCallbacks): the
// animateItem() modifier of a lazy item, holding its fade-in, placement and fade-out specs. Called members only.
package unnamed;

public class ColorSchemeCallbacks extends ModifierElement {
    /** Spec of the item's fade in, or null for none. */
    public SpecFactory primary;
    /** Spec of the item's placement (move) animation, or null for none. */
    public SpecFactory secondary;
    /** Spec of the item's fade out, or null for none. */
    public SpecFactory tertiary;

    /** The plain view list places items itself, so the node only carries the element's specs. */
    @Override
    public ModifierNode create() {
        return new SpecsNode(primary, secondary, tertiary);
    }

    @Override
    public void update(ModifierNode node) {
        if (node instanceof SpecsNode) {
            SpecsNode specs = (SpecsNode) node;
            specs.fadeInSpec = primary;
            specs.placementSpec = secondary;
            specs.fadeOutSpec = tertiary;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSchemeCallbacks)) {
            return false;
        }
        ColorSchemeCallbacks that = (ColorSchemeCallbacks) other;
        return java.util.Objects.equals(primary, that.primary)
                && java.util.Objects.equals(secondary, that.secondary)
                && java.util.Objects.equals(tertiary, that.tertiary);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(primary, secondary, tertiary);
    }

    @Override
    public String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + primary + ", placementSpec=" + secondary + ", fadeOutSpec=" + tertiary + ')';
    }

    /** LazyLayoutAnimationSpecsNode: the specs the item animator reads. */
    public static final class SpecsNode extends ModifierNode {
        public SpecFactory fadeInSpec;
        public SpecFactory placementSpec;
        public SpecFactory fadeOutSpec;

        SpecsNode(SpecFactory fadeInSpec, SpecFactory placementSpec, SpecFactory fadeOutSpec) {
            this.fadeInSpec = fadeInSpec;
            this.placementSpec = placementSpec;
            this.fadeOutSpec = fadeOutSpec;
        }
    }
}
