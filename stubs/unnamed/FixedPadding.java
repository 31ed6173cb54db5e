// Stand-in for bundled library code under the renamed name FixedPadding: called members only.
package unnamed;

public class FixedPadding {
    public FixedPadding(float p0, float p1, float p2, float p3) {
    }
}
