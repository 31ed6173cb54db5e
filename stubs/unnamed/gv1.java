// Stand-in for bundled library code under the renamed name gv1: called members only.
package unnamed;

public class gv1 {
    public gv1(float p0, float p1, float p2, float p3) {
    }
}
