// Stand-in for the bundled Compose saveable's saver factories (renamed SaverUtils): called members only.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverUtils {
    /** listSaver(save, restore): a saver that stores a value as a list (save) and makes it again from one (restore). */
    public static ListSaver listSaver(Function2 save, Function1 restore) {
        return new ListSaver(save, restore);
    }
}
