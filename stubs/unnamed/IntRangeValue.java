// Stand-in for the bundled kotlin stdlib's IntProgression/IntRange (renamed IntRangeValue): first..last by step.
package unnamed;

public class IntRangeValue {
    public final int first;
    public final int last;
    public final int step;

    public IntRangeValue(int p0, int p1, int p2) {
        this.first = p0;
        this.last = p1;
        this.step = p2;
    }
}
