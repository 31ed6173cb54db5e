// Stand-in for the bundled Compose runtime's Updater under the renamed name NodeUpdates: see NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Applies setter to the current node with value when inserting or when value changed (Updater.set). */
    public static void set(Object composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Runs the init block (declared as NodeUpdater by the callers) once on a newly inserted node. */
    public static void apply(Object composer, Object block) {
        NodeUpdater.init(composer, (Function1) block);
    }
}
