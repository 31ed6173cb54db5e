// Stand-in for the bundled Compose UI's SemanticsNode (renamed MatchSource): called members only.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MatchSource {
    /** The node's semantics configuration. */
    public final Config config = new Config();

    /** A semantics configuration: property values by key. */
    public static final class Config {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        /** The value set for key, or null when there is none. */
        public Object getOrNull(Object key) {
            return values.get(key);
        }
    }
}
