// Stand-in for bundled library code under the renamed name MapEntryListProxy: called members only.
package unnamed;

import java.util.Map;

public class MapEntryListProxy {
    public MapEntryListProxy(Map p0) {
    }
}
