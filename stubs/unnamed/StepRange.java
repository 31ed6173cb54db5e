// Stand-in for bundled library code under the renamed name StepRange: called members only.
package unnamed;

public class StepRange {
    public StepRange(int p0, int p1, int p2) {
    }
}
