// Stand-in for the Kotlin stdlib's mapOf (renamed MapUtils): called members only.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(pairs): a map of each pair's first to its second, in order; a later key replaces an earlier one. */
    public static Map mapOf(Pair2... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
