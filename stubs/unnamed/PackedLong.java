// Stand-in for the bundled Compose UI's TextUnitType value class (renamed PackedLong): a unit type as the high half of
// a packed TextUnit (0 unspecified, 1 << 32 sp, 2 << 32 em). Called members only.
package unnamed;

public class PackedLong {
    /** The packed type. */
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
    /** Boxes a packed type. */
    public static PackedLong box(long value) {
        return new PackedLong(value);
    }
    /** TextUnitType equality: the same packed type. */
    public static boolean isSameType(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLong && ((PackedLong) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == 4294967296L ? "Sp" : value == 8589934592L ? "Em" : "Unspecified";
    }
}
