// Stand-in for bundled library code under the renamed name IntRangeValue: called members only.
package unnamed;

public class IntRangeValue {
    public IntRangeValue(int p0, int p1, int p2) {
    }
}
