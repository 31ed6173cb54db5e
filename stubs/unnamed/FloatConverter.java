// Stand-in for bundled library code under the renamed name FloatConverter: called members only.
package unnamed;

/** A two-way converter between values and animation vectors (TwoWayConverter). */
public class FloatConverter {
    /** Converts a vector back to a value (convertFromVector); null keeps the vector as it is. */
    public kotlin.jvm.functions.Function1 fromVector;

    public Object read(Object vector) {
        return fromVector == null ? vector : fromVector.invoke(vector);
    }
}
