// Stand-in for the bundled Compose foundation's context menu separator content (renamed MenuSlots).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MenuSlots {
    /** The separator row of a context menu's item list. */
    public static final ComposableLambda3 SEPARATOR = new ComposableLambda3(-1234505781, false, (Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("MenuSlots.SEPARATOR content is not written yet");
    });

    private MenuSlots() {
    }
}
