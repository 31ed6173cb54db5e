// Stand-in for the bundled Compose UI's Dp value-class helpers (renamed DimensionUtils): called members only.
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** Dp.equals: the same float bits (so NaN equals NaN). */
    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.equals (the name the vector image uses). */
    public static boolean equal(float a, float b) {
        return equalsFloat(a, b);
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String formatFloat(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
