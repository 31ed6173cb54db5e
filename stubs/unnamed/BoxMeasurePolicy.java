// Stand-in for the bundled Compose foundation's box measure policy (BoxMeasurePolicy): children stacked in a
// FrameLayout, placed by the content alignment.
package unnamed;

public final class BoxMeasurePolicy implements LayoutPolicy {
    /** Where children without their own alignment go. */
    public final Object alignment;
    /** Whether the box passes its minimum size on to its children. */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public int layoutKind() {
        return UiNode.BOX;
    }
}
