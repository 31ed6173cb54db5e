// Stand-in for bundled library code under the renamed name FloatBounds: called members only.
package unnamed;

public class FloatBounds {
    public FloatBounds(float p0, float p1, float p2) {
    }
}
