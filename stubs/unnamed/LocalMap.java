// Stand-in for the bundled Compose runtime's composition-local map (renamed LocalMap, LocalValues, LocalValueMap):
// the real androidx.compose.runtime.CompositionLocalMap of the current group.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalMap {
    public final CompositionLocalMap map;

    LocalMap(CompositionLocalMap map) {
        this.map = map;
    }
}
