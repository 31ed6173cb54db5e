/*
 * Converts a long value to a float with the given Density3.
 */
package unnamed;

public interface DensityConverter {
    float toFloat(long value, Density3 density);
}
