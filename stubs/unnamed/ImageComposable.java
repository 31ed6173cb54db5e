// Stand-in for the bundled Compose foundation's Box layout (BoxKt, renamed ImageComposable): called members only.
package unnamed;

public final class ImageComposable {
    private ImageComposable() {
    }

    /** Places one child of a box (BoxKt.placeInBox): surface only so far. */
    public static void placeChild(LayoutHelper scope, MeasurableChild child, PlacedChild placeable, LayoutDirection direction,
            float width, float height, Object alignment) {
        throw new UnsupportedOperationException("ImageComposable.placeChild is not written yet");
    }

    /**
     * rememberBoxMeasurePolicy(alignment, propagateMinConstraints): a box policy; its node is a FrameLayout whose
     * children take the alignment as their gravity unless they give their own.
     */
    public static LayoutPolicy createLayout(HorizontalAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** A box measure policy with its content alignment. */
    public static final class BoxPolicy implements LayoutPolicy {
        public final HorizontalAlignment alignment;

        BoxPolicy(HorizontalAlignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(alignment);
        }
    }

    /** Box(modifier): an empty box node (a FrameLayout) that shows only what its modifier gives it. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        ViewLeaf.container(composer, UiNode.BOX, modifier, () -> {
        });
    }
}
