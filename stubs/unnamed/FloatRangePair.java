// Stand-in for bundled library code under the renamed name FloatRangePair: called members only.
package unnamed;

public class FloatRangePair {
    public static BackgroundSpec DEFAULT;
    public Object end;
    public Object start;
    public FloatRangePair(long p0, long p1) {
    }
}
