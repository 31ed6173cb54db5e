// Stand-in for the bundled kotlinx.collections.immutable PersistentHashMapBuilder (renamed MapBuilder): the mutable
// form of the persistent hash map (DefaultLocation) that its key and entry views read and write through. Called
// members only.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class MapBuilder {
    private final Map entries = new HashMap();
    /** The number of entries. */
    public int count;
    /** Counts the changes of the entry count; the views' iterators compare it to notice changes made around them. */
    public int modCount;

    public Object get(Object key) {
        return this.entries.get(key);
    }

    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    /** Puts value under key; returns the value it replaced, or null. */
    public Object put(Object key, Object value) {
        Object previous = this.entries.put(key, value);
        countChanged();
        return previous;
    }

    /** Removes key; returns its value, or null when it was not there. */
    public Object remove(Object key) {
        Object previous = this.entries.remove(key);
        countChanged();
        return previous;
    }

    /** Removes key only when it maps to value; whether it did. */
    public boolean remove(Object key, Object value) {
        if (!this.entries.containsKey(key) || !Objects.equals(this.entries.get(key), value)) {
            return false;
        }
        this.entries.remove(key);
        countChanged();
        return true;
    }

    public void clear() {
        this.entries.clear();
        this.count = 0;
        this.modCount++;
    }

    /** The entries as one trie node: keys and values interleaved, two slots an entry. */
    Object[] node() {
        return DefaultLocation.nodeOf(this.entries);
    }

    private void countChanged() {
        int size = this.entries.size();
        if (size != this.count) {
            this.count = size;
            this.modCount++;
        }
    }
}
