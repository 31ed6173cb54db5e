// Stand-in for the bundled Compose UI's TextUnit helpers (TextUnitKt: Int.sp, pack, TextUnit.times; renamed
// TextUnits): a TextUnit is a long with the unit type in the high 32 bits (Sp 0x1_0000_0000, Em 0x2_0000_0000)
// and the value's float bits in the low 32 bits.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnitType.Sp. */
    private static final long SP = 0x1_0000_0000L;
    private static final long TYPE_MASK = 0xFF_0000_0000L;

    /** A TextUnit of the unit type and value. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long sp(int value) {
        return pack(SP, (float) value);
    }

    /** value.sp */
    public static long sp(float value) {
        return pack(SP, value);
    }

    /** TextUnit.times(other): the same unit, the value multiplied. An unspecified unit (type 0) cannot be scaled. */
    public static long times(long textUnit, float other) {
        long type = textUnit & TYPE_MASK;
        if (type == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        return pack(type, Float.intBitsToFloat((int) textUnit) * other);
    }
}
