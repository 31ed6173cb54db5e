// Stand-in for the bundled Compose UI's TextUnit packing (pack(unitType, value), renamed PackedMath.combine): called
// members only.
package unnamed;

public class PackedMath {
    /** TextUnit(value, type): the type's high half with the value's float bits in the low half. */
    public static long combine(long unitType, float value) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
