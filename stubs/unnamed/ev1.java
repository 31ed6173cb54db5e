// Stand-in for bundled library code under the renamed name ev1: called members only.
package unnamed;

public class ev1 {
    public ev1(float p0, float p1) {
    }
}
