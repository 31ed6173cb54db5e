/*
 * An abstract layout modifier that passes every intrinsic-size query straight to the wrapped
 * measurable. When measuring, it swaps or narrows the incoming constraints using a value the
 * subclass picks. buildElement first asks the subclass for resolveSize, then checks isHorizontal
 * to decide how that value is used. It then measures the child once and reports a layout exactly
 * the child's measured size, placing the child through a PlacementAction of kind 2.
 */
package unnamed;

public abstract class AxisLayoutElement extends ModifierNode implements MeasuringModifier {
    public final int variant;

    public AxisLayoutElement(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public int getMinimum(IntrinsicScope scope, LayoutMeasurable measurable, int j) {
        // Both branches make the same call, so whatever the variant, the minimum intrinsic comes
        // from the measurable unchanged.
        switch (variant) {
            case 0:
                return measurable.minimumIntrinsic(j);
            default:
                return measurable.minimumIntrinsic(j);
        }
    }

    @Override
    public int getMaximum(IntrinsicScope scope, LayoutMeasurable measurable, int j) {
        switch (variant) {
            case 0:
                return measurable.maximumIntrinsic(j);
            default:
                return measurable.maximumIntrinsic(j);
        }
    }

    @Override
    public int getBegin(IntrinsicScope scope, LayoutMeasurable measurable, int j) {
        switch (variant) {
            case 0:
                return measurable.beginIntrinsic(j);
            default:
                return measurable.beginIntrinsic(j);
        }
    }

    @Override
    public int getEnd(IntrinsicScope scope, LayoutMeasurable measurable, int j) {
        switch (variant) {
            case 0:
                return measurable.endIntrinsic(j);
            default:
                return measurable.endIntrinsic(j);
        }
    }

    public abstract boolean isHorizontal();

    /**
     * Returns packed constraints in the same long form buildElement receives; buildElement either
     * passes them to the child as they are or merges them with the incoming ones.
     */
    public abstract long resolveSize(LayoutMeasurable measurable, long j);

    @Override
    public LayoutResult buildElement(Density3 density3, LayoutMeasurable measurable, long j) {
        long resolved = resolveSize(measurable, j);
        // Horizontal elements combine the incoming constraints with the resolved ones through
        // ConstraintHelper.constrain; other elements drop the incoming constraints and measure
        // with the resolved value alone.
        if (isHorizontal()) {
            j = ConstraintHelper.constrain(j, resolved);
        } else {
            j = resolved;
        }
        MeasuredLayout measured = measurable.measure(j);
        int width = measured.width;
        int height = measured.height;
        // The child becomes the placement's target, so the layout built below places that same
        // measured child within bounds equal to its own width and height.
        PlacementAction placement = new PlacementAction(2);
        placement.target = measured;
        return density3.layout(width, height, Defaults.INSTANCE, placement);
    }
}
