// Stand-in for the bundled Compose animation / UI internals: called members only.
package unnamed;

public class MutableScatterSet {

    /** add: puts element in the set; true when it was not there yet. */
    public boolean a(Object p0) {
        if (indexOf(p0) >= 0) {
            return false;
        }
        int slot = firstEmptySlot();
        if (slot < 0) {
            grow();
            slot = firstEmptySlot();
        }
        b[slot] = p0;
        setControl(slot, 0L);
        d++;
        return true;
    }

    public int d;

    /** plusAssign: adds element (as a). */
    public void k(Object p0) {
        a(p0);
    }

    /** clear: empties every slot, keeping the capacity. */
    public void b() {
        java.util.Arrays.fill(b, null);
        a = emptyMetadata(b.length);
        d = 0;
    }

    /** contains: whether element is in the set. */
    public boolean c(Object p0) {
        return indexOf(p0) >= 0;
    }

    /** isEmpty: whether the set holds no element. */
    public boolean g() {
        return d == 0;
    }

    /** remove: takes element out of the set; true when it was there. */
    public boolean l(Object p0) {
        int slot = indexOf(p0);
        if (slot < 0) {
            return false;
        }
        m(slot);
        return true;
    }

    /** minusAssign: removes element (as l). */
    public void i(Object p0) {
        l(p0);
    }

    /** The slots' elements (null where empty). */
    public Object[] b = new Object[7];

    /** b, under the name SlotFlowCollector reads. */
    public Object[] getElements() {
        return b;
    }

    /** a, under the name SlotFlowCollector reads. */
    public long[] getControlBytes() {
        return a;
    }

    /**
     * The slots' control bytes, eight a long, byte i of a[g] for slot 8g+i: 0x80 marks an empty slot, a value below
     * 0x80 an occupied one. Scans read a.length - 1 groups, the last with 7 slots, so the table has 8 * a.length - 9
     * slots.
     */
    public long[] a = emptyMetadata(7);

    // The control words of a table with capacity slots (capacity + 9 a multiple of 8), all empty.
    private static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 9) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private boolean isFull(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (isFull(slot) && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    private int firstEmptySlot() {
        for (int slot = 0; slot < b.length; slot++) {
            if (!isFull(slot)) {
                return slot;
            }
        }
        return -1;
    }

    // Doubles the capacity (to 2 * capacity + 1), keeping the elements in their slots.
    private void grow() {
        Object[] oldKeys = b;
        long[] oldMetadata = a;
        b = new Object[oldKeys.length * 2 + 1];
        a = emptyMetadata(b.length);
        System.arraycopy(oldKeys, 0, b, 0, oldKeys.length);
        for (int slot = 0; slot < oldKeys.length; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                setControl(slot, 0L);
            }
        }
    }

    /** removeElementAt: empties the occupied slot p0. */
    public void m(int p0) {
        b[p0] = null;
        setControl(p0, 0x80L);
        d--;
    }
}
