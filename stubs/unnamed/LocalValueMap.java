// Stand-in for the bundled Compose runtime's composition-local map under the renamed name LocalValueMap: see LocalMap.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalValueMap extends LocalValues {
    LocalValueMap(CompositionLocalMap map) {
        super(map);
    }
}
