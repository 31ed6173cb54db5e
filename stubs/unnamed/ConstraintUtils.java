// Stand-in for the bundled Compose UI's Constraints.constrain(IntSize) (renamed ConstraintUtils).
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** The size (width << 32 | height) held inside the constraints. */
    public static long constrain(long constraints, long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        width = Math.max(FloatOps.minWidth(constraints), Math.min(FloatOps.maxWidth(constraints), width));
        height = Math.max(FloatOps.minHeight(constraints), Math.min(FloatOps.maxHeight(constraints), height));
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
