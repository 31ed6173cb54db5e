package unnamed;

public interface Measurer extends NodeBase {
    /**
     * Returns a MeasuredLayout from a density, a BundledMeasurable and a long argument.
     */
    default MeasuredLayout measure(Density3 density3, BundledMeasurable measurable, long j) {
        throw new UnsupportedOperationException("Measurer.measure is not written yet");
    }

    /** The layout modifier node's measure over an IntrinsicMeasurable (LayoutModifierImpl, HorizontalScrollModifier). */
    default MeasureResult measure(Density3 density3, IntrinsicMeasurable measurable, long constraints) {
        throw new UnsupportedOperationException("Measurer.measure is not written yet");
    }
}
