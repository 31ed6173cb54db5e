// Stand-in for bundled library code under the renamed name fv1: called members only.
package unnamed;

public class fv1 {
    public fv1(float p0, float p1) {
    }
}
