// Stand-in for Compose's packed Offset value class (renamed PackedValue): called members only.
package unnamed;

/** Two floats packed into a long, x in the high half and y in the low half. */
public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    /** Offset.isValid inverted: true when either coordinate is NaN. */
    public static boolean isInvalid(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
