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

    private DefaultLocation(Map entries) {
        this.entries = entries;
        this.size = entries.size();
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
