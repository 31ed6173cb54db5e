/*
 * Wraps a mutable short whose bits are read as an unsigned value from 0 to 65535.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public short value;

    @Override
    public final int compareTo(Object obj) {
        // Masking with 65535 makes (short) -1 compare as 65535, which puts it above 1.
        return ComposeUtils.compareInts(this.value & 65535, ((UnsignedShort) obj).value & 65535);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and the hash use the raw short bits, which map one-to-one onto the unsigned
        // values.
        return (obj instanceof UnsignedShort) && this.value == ((UnsignedShort) obj).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Prints the unsigned value, so -1 is shown as "65535".
        return String.valueOf(this.value & 65535);
    }
}
