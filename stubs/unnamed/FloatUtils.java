// Stand-in for the bundled Compose UI's Dp helpers (renamed FloatUtils): equality and text of a Dp value.
package unnamed;

public class FloatUtils {

    /** Dp equality: the same float, NaN equal to NaN. */
    public static boolean areEqual(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    /** Dp.toString: "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float p0) {
        return Float.isNaN(p0) ? "Dp.Unspecified" : p0 + ".dp";
    }

    /** areEqual under the name the shapes call. */
    public static boolean equal(float p0, float p1) {
        return areEqual(p0, p1);
    }
}
