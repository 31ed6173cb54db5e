// Stand-in for the bundled Compose animation's TwoWayConverter factory (renamed ConverterFactory): surface only so far.
package unnamed;

public class ConverterFactory {
    /** TwoWayConverter(convertToVector, convertFromVector). */
    public static ValueConverter create(Object toVector, Object fromVector) {
        return new ValueConverter(toVector, fromVector);
    }
}
