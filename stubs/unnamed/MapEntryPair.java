// Stand-in for bundled library code under the renamed name MapEntryPair: called members only.
package unnamed;

import java.util.LinkedHashMap;

public class MapEntryPair {
    public MapEntryPair(LinkedHashMap p0) {
    }
}
