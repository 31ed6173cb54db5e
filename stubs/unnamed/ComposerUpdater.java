// Stand-in for the bundled Compose runtime's Updater under the renamed name ComposerUpdater: see NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Applies setter to the current node with value when inserting or when value changed (Updater.set). */
    public static void set(Object composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Runs block once on the current node when it is being inserted (Updater.init). */
    public static void init(Object composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }
}
