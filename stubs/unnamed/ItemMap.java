// Stand-in for the bundled AndroidX collection SimpleArrayMap (renamed ItemMap): a small map; called members only.
package unnamed;

import java.util.HashMap;

public class ItemMap {
    private final HashMap map;

    public ItemMap(int capacity) {
        map = new HashMap(Math.max(capacity, 0));
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
