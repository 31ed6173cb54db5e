// Stand-in for the open-addressing core of the bundled androidx.collection ScatterMap/ScatterSet, shared by the
// renamed EntryTable (map) and HashKeySet (set): keys in slots, one metadata byte per slot packed eight to a long
// (below 0x80: taken, holding 7 bits of the key's hash; 0x80: empty; 0xFE: deleted; 0xFF: the end sentinel), so
// callers can walk the taken slots group by group as the library's inlined forEach does.
package unnamed;

import java.util.Arrays;

public abstract class ScatterSlots {
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;
    static final int SENTINEL = 0xFF;

    public Object[] keys = new Object[0];
    public long[] metadata = HashTables.EMPTY_METADATA;
    /** Number of slots (2^n - 1, or 0 before the first insertion). */
    int capacity;
    int size;
    /** Taken plus deleted slots. */
    int used;

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * -862048943;
        return h ^ h << 16;
    }

    final int byteAt(int slot) {
        return (int) (metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF;
    }

    final void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    /** The slot holding key, or -1. */
    final int findSlot(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        int h2 = h & 0x7F;
        int slot = (h >>> 7) & capacity;
        if (slot == capacity) {
            slot = 0;
        }
        for (int probes = 0; probes <= capacity; probes++) {
            int b = byteAt(slot);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) & capacity;
            if (slot == capacity) {
                slot = 0;
            }
        }
        return -1;
    }

    /** The slot for key, taking a free one (and growing) when key is new; returns ~slot for a new key. */
    final int insertSlot(Object key) {
        int found = findSlot(key);
        if (found >= 0) {
            return found;
        }
        if (capacity == 0 || (used + 1) * 8 > capacity * 7) {
            resize(capacity == 0 ? 7 : (size + 1) * 8 > capacity * 7 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int slot = (h >>> 7) & capacity;
        if (slot == capacity) {
            slot = 0;
        }
        while (true) {
            int b = byteAt(slot);
            if (b == EMPTY || b == DELETED) {
                if (b == EMPTY) {
                    used++;
                }
                size++;
                setByte(slot, h & 0x7F);
                keys[slot] = key;
                return ~slot;
            }
            slot = (slot + 1) & capacity;
            if (slot == capacity) {
                slot = 0;
            }
        }
    }

    /** Frees a taken slot. */
    void removeSlot(int slot) {
        setByte(slot, DELETED);
        keys[slot] = null;
        size--;
    }

    /** Makes room for newCapacity slots and puts the taken ones back. */
    void resize(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = slotValues();
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        int[] moved = new int[size];
        int count = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((int) (oldMetadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < EMPTY) {
                moved[count++] = slot;
            }
        }
        allocate(newCapacity);
        for (int i = 0; i < count; i++) {
            int slot = ~insertSlot(oldKeys[moved[i]]);
            if (oldValues != null) {
                slotValues()[slot] = oldValues[moved[i]];
            }
        }
    }

    /** Fresh empty arrays for capacity slots. */
    void allocate(int newCapacity) {
        capacity = newCapacity;
        size = 0;
        used = 0;
        keys = new Object[newCapacity];
        metadata = new long[(newCapacity + 1 + 7 + 7 & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(newCapacity, SENTINEL);
    }

    /** The values array of a map, slot-aligned with keys; null for a set. */
    Object[] slotValues() {
        return null;
    }

    public void clear() {
        size = 0;
        used = 0;
        if (capacity != 0) {
            Arrays.fill(keys, null);
            Arrays.fill(metadata, 0x8080808080808080L);
            setByte(capacity, SENTINEL);
        }
    }
}
