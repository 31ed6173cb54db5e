// Stand-in for the bundled Compose runtime's Updater under the renamed name ComposeUpdater (R8 merged the sp unit
// helper into it): see NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Applies setter to the current node with value when inserting or when value changed (Updater.set). */
    public static void set(Object composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Runs block once on the current node when it is being inserted (Updater.init). */
    public static void init(Object composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    /** The packed TextUnit of value sp (unit type Sp in the high bits, the float's bits in the low 32). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
