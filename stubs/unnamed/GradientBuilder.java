// Stand-in for bundled library code under the renamed name GradientBuilder: called members only.
package unnamed;

public class GradientBuilder {
    public Object innerRadius;
    public Object outerRadius;
    public Object ringWidth;
    public Object shader;
}
