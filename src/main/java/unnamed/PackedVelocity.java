/*
 * Velocity stored as two floats in one long: the raw bits of x fill the upper 32 bits and the bits
 * of y the lower 32. Static helpers unpack the two parts, subtract, add, scale or replace them,
 * and pack the result again. The instance wrapper compares and hashes by the raw long and prints
 * "(x, y) px/sec".
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PackedVelocity {
    public long packed;

    public static final PackedVelocity fromPacked(long packed) {
        PackedVelocity obj = new PackedVelocity();
        obj.packed = packed;
        VarHandle.storeStoreFence(); // final-store barrier
        return obj;
    }

    // A set bit 1 keeps the packed x, a set bit 2 keeps the packed y.
    public static long copy(long packed, float x, float y, int xBit_zeroZeroBit_oneOneBit_twoTwoBit) {
        // Example: flag 1 with packed (1, 2), x 5 and y 6 keeps x as 1 and takes y as 6, giving
        // (1, 6).
        float newX = ((xBit_zeroZeroBit_oneOneBit_twoTwoBit & 1) != 0) ? (Float.intBitsToFloat((int)(packed >> 32))) : x;
        float newY = ((xBit_zeroZeroBit_oneOneBit_twoTwoBit & 2) != 0) ? (Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL))) : y;
        int bitsX = Float.floatToRawIntBits(newX);
        int bitsY = Float.floatToRawIntBits(newY);
        // Masking y's bits stops sign extension from overwriting x in the upper half.
        return (((long) bitsX) << 32) | (bitsY & 0xFFFFFFFFL);
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final long minus(long packed, long other) {
        float x = getX(packed) - getX(other);
        float y = getY(packed) - getY(other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final long plus(long packed, long other) {
        // Example: plus of (1, 2) and (3, 4) gives (4, 6).
        float x = getX(packed) + getX(other);
        float y = getY(packed) + getY(other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final long times(long packed, float scalar) {
        float x = getX(packed) * scalar;
        float y = getY(packed) * scalar;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public int hashCode() {
        long packed = this.packed;
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }


    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    @Override
    public boolean equals(Object other) {
            if (!(other instanceof PackedVelocity)) {
                return false;
            } else {
                // Equality compares raw bits, so 0.0 and -0.0 differ, while two identical NaN bit
                // patterns are equal.
                return this.packed == ((PackedVelocity)other).packed;
            }
        }
}
