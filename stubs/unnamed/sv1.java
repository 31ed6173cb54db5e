// Stand-in for bundled library code under the renamed name sv1: called members only.
package unnamed;

public class sv1 {
    public sv1(float p0) {
    }
}
