package unnamed;

public interface Measurer extends NodeBase {
    /**
     * Returns a MeasuredLayout from a density, a gd1 and a long argument.
     */
    MeasuredLayout measure(Density3 density3, gd1 measurable, long j);
}
