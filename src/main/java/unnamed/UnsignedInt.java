/*
 * An int read as unsigned: compareTo and toString use the range 0 to 4294967295, while equals and
 * hashCode use the raw bits.
 */
package unnamed;

final public class UnsignedInt implements Comparable {
    public int value;

    @Override
    public final int compareTo(Object obj) {
        int i = ((UnsignedInt) obj).value;
        // Flipping the sign bit maps unsigned order onto signed order, so -1 becomes MAX_VALUE and
        // sorts above 1.
        return n40.A(this.value ^ Integer.MIN_VALUE, i ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.value;
        return (obj instanceof UnsignedInt) && i == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(((long) this.value) & 4294967295L);
    }
}
