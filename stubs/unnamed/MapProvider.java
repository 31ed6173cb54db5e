// Stand-in for bundled library code under the renamed name MapProvider: called members only.
package unnamed;

import java.util.Map;

public class MapProvider {
    public HolderTable holders;
    public Map savedMap;
}
