// Stand-in for the bundled Compose UI's TextUnit helpers (TextUnitKt: Int.sp, pack, TextUnit.times; renamed
// TextUnits): a TextUnit is a long with the unit type in the high 32 bits (Sp 0x1_0000_0000, Em 0x2_0000_0000)
// and the value's float bits in the low 32 bits.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnitType.Sp. */
    private static final long SP = 0x1_0000_0000L;
    /** TextUnitType.Em. */
    private static final long EM = 0x2_0000_0000L;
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
        return pack(type, getValue(textUnit) * other);
    }

    /** TextUnit.Unspecified: no unit type, a NaN value. */
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    /** TextUnitType's values by type index (Unspecified, Sp, Em). */
    public static final UnitKind[] UNIT_KINDS = {new UnitKind(0L), new UnitKind(SP), new UnitKind(EM)};

    /** Two TextUnits are equal when their packed values are. */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** TextUnit.value: the float in the low 32 bits. */
    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** TextUnit.toString. */
    public static String format(long textUnit) {
        long type = textUnit & TYPE_MASK;
        if (type == SP) {
            return getValue(textUnit) + ".sp";
        }
        if (type == EM) {
            return getValue(textUnit) + ".em";
        }
        return "Unspecified";
    }
}
