// Stand-in for bundled library code under the renamed name PackedSize: called members only; surface only so far: its methods throw until written.
package unnamed;

public class PackedSize {
    public long packedValue;
    /** The width of a size packed as float bits (width in the high half). */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
    public static Object fromPacked(long p0) {
        throw new UnsupportedOperationException("PackedSize.fromPacked is not written yet");
    }

    /** The packed size as an object (IntSize boxed). */
    public static PackedSize of(long packed) {
        PackedSize size = new PackedSize();
        size.packedValue = packed;
        return size;
    }
}
