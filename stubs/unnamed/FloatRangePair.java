// Stand-in for bundled library code under the renamed name FloatRangePair: called members only.
package unnamed;

public class FloatRangePair {
    public static BackgroundSpec DEFAULT;
    public long end;
    public long start;
    public FloatRangePair(long p0, long p1) {
        this.start = p0;
        this.end = p1;
    }
}
