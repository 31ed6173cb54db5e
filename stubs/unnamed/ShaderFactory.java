// Stand-in for bundled library code under the renamed name ShaderFactory: called members only.
package unnamed;

public class ShaderFactory {
    public ShaderFactory(GradientBuilder p0, int p1) {
    }
}
