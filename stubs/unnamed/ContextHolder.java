// Stand-in for the bundled Compose runtime's composition-local map under the renamed name ContextHolder: see LocalMap.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class ContextHolder extends LocalMap {
    /** The empty composition-local map (CompositionLocalMap.Empty). */
    public static final ContextHolder INSTANCE = new ContextHolder(CompositionLocalMap.Companion.getEmpty());
    /** The empty map, under the name DefaultsHolder2 reads. */
    public static final ContextHolder DEFAULT = INSTANCE;

    ContextHolder(CompositionLocalMap map) {
        super(map);
    }
}
