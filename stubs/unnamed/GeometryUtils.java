// Stand-in for bundled library code under the renamed name GeometryUtils: called members only; surface only so far: its methods throw until written.
package unnamed;

public class GeometryUtils {
    public static Object convert(Float p0) {
        throw new UnsupportedOperationException("GeometryUtils.convert is not written yet");
    }

    /** Offset.round(): the packed float offset rounded to a packed int offset (x << 32 | y). */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
