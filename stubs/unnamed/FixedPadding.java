// Stand-in for bundled library code under the renamed name FixedPadding: called members only.
package unnamed;

public class FixedPadding extends ContentPadding {
    public FixedPadding(float p0, float p1, float p2, float p3) {
    }
}
