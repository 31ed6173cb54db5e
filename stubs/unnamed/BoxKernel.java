// Stand-in for the bundled Compose foundation's Box measure policy factory (BoxKt.maybeCachedBoxMeasurePolicy,
// renamed BoxKernel): the policy makes its node a FrameLayout. Called members only.
package unnamed;

public final class BoxKernel {
    private BoxKernel() {
    }

    /** The top-start box policy that does not propagate the minimum constraints, made once. */
    private static final BoxPolicy DEFAULT = new BoxPolicy(Alignments.TOP_START, false);

    /** The measure policy of a Box with contentAlignment, made once for the common top-start case. */
    public static LayoutPolicy boxMeasurePolicy(HorizontalAlignment alignment, boolean propagateMinConstraints) {
        if (alignment.gravity == DEFAULT.alignment.gravity && !propagateMinConstraints) {
            return DEFAULT;
        }
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * A box: children stacked in a FrameLayout, each placed by its own align modifier (FrameLayout's top-start
     * otherwise). The alignment is kept for equality; the view does the measuring.
     */
    static final class BoxPolicy extends LayoutSpec {
        final HorizontalAlignment alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(HorizontalAlignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public int layoutKind() {
            return UiNode.BOX;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).alignment.gravity == alignment.gravity
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.gravity * 31 + (propagateMinConstraints ? 1 : 0);
        }
    }
}
