// Stand-in for bundled library code under the renamed name MapEntryView: called members only.
package unnamed;

import java.util.Map;

public class MapEntryView {
    public MapEntryView(MapProvider p0, Map p1, MapEntryPair p2) {
    }
}
