// Stand-in for the bundled kotlin stdlib's MapsKt.getValue (renamed MapExtensions): called members only.
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public class MapExtensions {
    /** Map.getValue(key): the key's value; a key missing from the map throws NoSuchElementException. */
    public static Object getValue(Map map, String key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
