// Stand-in for the bundled Compose runtime's composition-local map under the renamed name LocalValues: see LocalMap.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalValues extends ContextHolder {
    LocalValues(CompositionLocalMap map) {
        super(map);
    }
}
