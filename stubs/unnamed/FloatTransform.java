// Stand-in for bundled library code under the renamed name FloatTransform: called members only.
package unnamed;

public interface FloatTransform {
    float transform(float value);
}
