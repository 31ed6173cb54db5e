// Stand-in for bundled library code under the renamed name DoubleTransform: called members only.
package unnamed;

public interface DoubleTransform {
    double apply(double value);
}
