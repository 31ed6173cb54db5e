/*
 * Named metric owning two counters, one under the label and one under the label followed by "
 * maximum".
 */
package unnamed;

public final class MaxPairedMetric implements NamedMetric {
    public final String label;
    public final MetricCounter minValue;
    public final MetricCounter maxValue;

    public MaxPairedMetric(String label) {
        this.label = label;
        this.minValue = NodeUtils.counter(label);
        this.maxValue = NodeUtils.counter(label.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
