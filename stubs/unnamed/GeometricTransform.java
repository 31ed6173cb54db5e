// Stand-in for bundled library code under the renamed name GeometricTransform: called members only.
package unnamed;

public class GeometricTransform {
    public Float scaleX;
    public Float skewX;
    public GeometricTransform(float p0, float p1) {
    }
}
