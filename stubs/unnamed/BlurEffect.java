// Stand-in for bundled library code under the renamed name BlurEffect: called members only.
package unnamed;

public class BlurEffect {
    public BlurEffect(float p0, float p1, int p2, boolean p3) {
    }
}
