// Stand-in for the bundled kotlinx.collections.immutable PersistentHashMap (renamed DefaultLocation): an immutable
// map; called members only.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DefaultLocation {
    /** The empty map. */
    public static final DefaultLocation EMPTY = new DefaultLocation(Collections.emptyMap());
    /** The empty map, under the name the snapshot state map uses (persistentHashMapOf()). */
    public static final DefaultLocation DEFAULT = EMPTY;

    private final Map entries;
    /** The number of entries. */
    public final int size;
    /** The entries as one trie node, which the iterators of the map's views walk: keys and values interleaved. */
    public final Object[] table;

    private DefaultLocation(Map entries) {
        this.entries = entries;
        this.size = entries.size();
        this.table = nodeOf(entries);
    }

    /** The entries of map as one trie node's buffer: each key followed by its value. */
    static Object[] nodeOf(Map map) {
        Object[] node = new Object[map.size() * 2];
        int i = 0;
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            node[i] = entry.getKey();
            node[i + 1] = entry.getValue();
            i += 2;
        }
        return node;
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
