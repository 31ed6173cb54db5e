// Stand-in for Compose's Offset value class (two floats packed into a long, renamed PackedFloatPair): called members only.
package unnamed;

/** x in the high 32 bits and y in the low 32 bits; the unspecified offset is two NaNs. */
public final class PackedFloatPair {
    public final long packedValue;
    /** The same packed value under the other name callers read. */
    public final long value;
    /** The same packed value under a third name callers read. */
    public final long packed;

    private PackedFloatPair(long packed) {
        this.packedValue = packed;
        this.value = packed;
        this.packed = packed;
    }

    public static PackedFloatPair box(long packed) {
        return new PackedFloatPair(packed);
    }

    public static PackedFloatPair of(long packed) {
        return new PackedFloatPair(packed);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.times(factor). */
    public static long scale(long packed, float factor) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long difference(long first, long second) {
        return minus(first, second);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** Offset.toString: the unspecified offset prints as such. */
    public static String format(long packed) {
        if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloatPair && ((PackedFloatPair) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
