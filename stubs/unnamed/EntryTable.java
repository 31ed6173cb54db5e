// Stand-in for the bundled androidx.collection MutableScatterMap (renamed EntryTable): an open-addressing map whose
// keys, values and metadata callers walk directly. Called members only.
package unnamed;

public class EntryTable extends ScatterSlots {
    public Object[] values = new Object[0];
    /** The keys, under the name a set's walk reads (kept the same array as keys). */
    public Object[] elements = keys;

    @Override
    Object[] slotValues() {
        return values;
    }

    @Override
    void allocate(int newCapacity) {
        super.allocate(newCapacity);
        values = new Object[newCapacity];
        elements = keys;
    }

    public Object get(Object key) {
        int slot = findSlot(key);
        return slot < 0 ? null : values[slot];
    }

    /** Puts value under key; returns the value it replaced, or null. */
    public Object put(Object key, Object value) {
        int slot = insertSlot(key);
        if (slot < 0) {
            values[~slot] = value;
            return null;
        }
        Object previous = values[slot];
        values[slot] = value;
        return previous;
    }

    /** Removes key; returns its value, or null when it was not there. */
    public Object remove(Object key) {
        int slot = findSlot(key);
        if (slot < 0) {
            return null;
        }
        Object previous = values[slot];
        values[slot] = null;
        removeSlot(slot);
        return previous;
    }

    /** Whether the map has any entry. */
    public boolean hasEntries() {
        return isNotEmpty();
    }

    /** Whether every entry is gone (the map is empty). */
    public boolean hasRemoved() {
        return isEmpty();
    }

    @Override
    public void clear() {
        super.clear();
        java.util.Arrays.fill(values, null);
    }
}
