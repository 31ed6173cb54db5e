/*
 * Measures by handing the density, the measurable and the constraints, unpacked by
 * FloatOps.unpackConstraints, to measureBlock, whose result must be a MeasureResult; measureBlock
 * must be set before measure runs.
 */
package unnamed;

public final class LayoutModifierImpl extends ModifierNode implements Measurer {

    public ThreeArgFunction measureBlock;

    @Override
    public final MeasureResult measure(final Density3 density3, final IntrinsicMeasurable intrinsicMeasurable, final long constraints) {
        return (MeasureResult) measureBlock.invoke(density3, intrinsicMeasurable, (FloatOps.unpackConstraints(constraints)));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
