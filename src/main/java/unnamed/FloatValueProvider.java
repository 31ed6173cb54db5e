/*
 * Single-method source of a float value for callers to read.
 */
package unnamed;

public interface FloatValueProvider {
    float value();
}
