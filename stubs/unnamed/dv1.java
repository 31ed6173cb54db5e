// Stand-in for bundled library code under the renamed name dv1: called members only.
package unnamed;

public class dv1 {
    public dv1(float p0) {
    }
}
