// Stand-in for the bundled Compose UI's TextUnit value class (renamed ClassKey): a float value and its unit type packed
// into a long (type in the high 32 bits: 0 unspecified, 1 << 32 sp, 2 << 32 em; the float's bits in the low 32).
// Called members only.
package unnamed;

public class ClassKey {
    /** TextUnitType's values: Unspecified, Sp, Em. */
    public static final PackedLong[] TYPES = {PackedLong.box(0L), PackedLong.box(4294967296L), PackedLong.box(8589934592L)};
    /** TextUnit.Unspecified: the unspecified type with a NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    /** The packed unit. */
    public long value;

    public ClassKey(long value) {
        this.value = value;
    }
    /** Boxes a packed unit. */
    public static ClassKey box(long value) {
        return new ClassKey(value);
    }
    /** The unit's type (its high 32 bits, as a packed TextUnitType). */
    public static long getType(long unit) {
        return unit & 0xFFFFFFFF00000000L;
    }
    /** The unit's float value. */
    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
    /** Boxes a packed unit (the name the savers call). */
    public static ClassKey of(long value) {
        return new ClassKey(value);
    }

    /** TextUnit equality: the same packed value. */
    public static boolean unitsEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && ((ClassKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        long type = getType(value);
        float number = getValue(value);
        return type == 4294967296L ? number + ".sp" : type == 8589934592L ? number + ".em" : "Unspecified";
    }
}
