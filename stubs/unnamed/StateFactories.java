// Stand-in for a bundled Compose foundation/UI class (renamed StateFactories): called members only.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateFactories {
    /** Compose's listSaver(save, restore): a saver that stores a value as a list of savable parts. */
    public static ListSaver toFlow(Function2 save, Function1 restore) {
        return new ListSaver(save, restore);
    }
}
