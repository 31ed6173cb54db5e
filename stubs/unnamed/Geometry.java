// Stand-in for the bundled Compose UI geometry's Rect factory (renamed Geometry).
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    /** Rect(offset, size): offset and size are packed floats (x or width high, y or height low). */
    public static RectBounds rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RectBounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
