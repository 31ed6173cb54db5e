// Stand-in for bundled library code under the renamed name StepRange: called members only.
package unnamed;

public class StepRange {
    /** The first value, the last value and the step of the progression (kotlin IntRange/IntProgression). */
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int p0, int p1, int p2) {
        this.first = p0;
        this.last = p1;
        this.step = p2;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
