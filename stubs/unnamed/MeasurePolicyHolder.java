// Stand-in for bundled library code under the renamed name MeasurePolicyHolder: called members only.
package unnamed;

public class MeasurePolicyHolder {
    public ScopedMeasurePolicy policy;
    public Object result;
}
