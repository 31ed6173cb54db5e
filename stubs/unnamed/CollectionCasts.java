// Stand-in for the bundled kotlin stdlib's TypeIntrinsics casts (asMutableMap, renamed CollectionCasts).
package unnamed;

import java.util.Map;

public final class CollectionCasts {
    private CollectionCasts() {
    }

    /** TypeIntrinsics.asMutableMap: the map itself, checked to be a Map (null passes). */
    public static Map asMutableMap(Object map) {
        if (map != null && !(map instanceof Map)) {
            throw new ClassCastException(map.getClass().getName() + " cannot be cast to java.util.Map");
        }
        return (Map) map;
    }
}
