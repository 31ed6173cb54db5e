// Stand-in for a bundled helper class that R8 merged from kotlin's math helpers and Compose's Size functions
// (renamed MathUtils): called members only. A Size is packed as two float bits (width high, height low).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    // Size.Unspecified: both halves NaN.
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    /** value clamped into the range between bound1 and bound2 (either order). */
    public static float coerceIn(float value, float bound1, float bound2) {
        float min = Math.min(bound1, bound2);
        float max = Math.max(bound1, bound2);
        return value < min ? min : Math.min(value, max);
    }

    /** value rounded to the nearest int (kotlin's roundToInt); NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The smaller of the absolute width and height of a packed Size. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    /** Whether two packed Sizes are equal. */
    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    /** Whether a packed Size is Size.Unspecified. */
    public static boolean isUnspecified(long size) {
        return size == UNSPECIFIED_SIZE;
    }
}
