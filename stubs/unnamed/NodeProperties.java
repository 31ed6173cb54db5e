// Stand-in for the bundled Compose UI's SemanticsConfiguration of a layout node (renamed NodeProperties): its
// property entries. Called members only.
package unnamed;

import java.util.HashMap;

public final class NodeProperties {
    /** The property values by key. */
    public final Entries entries = new Entries();

    /** Property values by key. */
    public static final class Entries extends HashMap<Object, Object> {
        /** Whether a value is set for key. */
        public boolean has(Object key) {
            return containsKey(key);
        }
    }
}
