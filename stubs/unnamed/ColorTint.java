// Stand-in for bundled library code under the renamed name ColorTint: called members only.
package unnamed;

public class ColorTint {
    public ColorTint(long p0, int p1) {
    }
}
