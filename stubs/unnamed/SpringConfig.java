// Stand-in for bundled library code under the renamed name SpringConfig: called members only.
package unnamed;

public class SpringConfig {
    public SpringConfig(boolean p0, boolean p1, float p2, float p3) {
    }
}
