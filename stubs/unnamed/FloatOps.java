// Stand-in for the bundled Compose UI's Constraints accessors (renamed FloatOps): a Constraints value is one long
// (see ConstraintsFactory for the packing); an IntSize is width << 32 | height. Called members only.
package unnamed;

public final class FloatOps {
    private FloatOps() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsFactory.field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsFactory.field(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return ConstraintsFactory.field(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsFactory.field(constraints, 3);
    }

    /** Whether maxWidth is not infinity. */
    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    /** The width of an IntSize. */
    public static int widthOf(long size) {
        return (int) (size >> 32);
    }

    /**
     * Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with a default mask: bit 0..3 set means keep
     * this constraint's own minWidth, maxWidth, minHeight, maxHeight.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.createConstraints(
                (mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** The boxed Constraints (what a Kotlin lambda receives for the value class). */
    public static Object unpackConstraints(long constraints) {
        return constraints;
    }

    public static boolean equalsLong(long a, long b) {
        return a == b;
    }

    /** Constraints.toString. */
    public static String formatLong(long constraints) {
        int maxWidth = maxWidth(constraints);
        int maxHeight = maxHeight(constraints);
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = "
                + (maxWidth == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxWidth)) + ", minHeight = "
                + minHeight(constraints) + ", maxHeight = "
                + (maxHeight == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxHeight)) + ")";
    }
}
