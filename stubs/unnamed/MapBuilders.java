// Stand-in for the bundled kotlin stdlib's map builders (MapsKt.toMap, MapsKt.mapCapacity; renamed MapBuilders): called members only.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    /** A map of the pairs in order; a later pair with the same key replaces the earlier value. */
    public static Map toMap(List pairs) {
        if (pairs.isEmpty()) {
            return Collections.emptyMap();
        }
        if (pairs.size() == 1) {
            PairLike pair = (PairLike) pairs.get(0);
            return Collections.singletonMap(pair.getFirst(), pair.getSecond());
        }
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.size()));
        for (Object item : pairs) {
            PairLike pair = (PairLike) item;
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** The initial capacity of a hash map that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
