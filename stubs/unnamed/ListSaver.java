// Stand-in for the bundled Compose saveable listSaver's Saver (renamed ListSaver): saves a value as a list and restores it from one.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSaver implements ValueCodec {
    private final Function2 save;
    private final Function1 restore;

    public ListSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The list the save function makes of value (context first, as the saver scope). */
    @Override
    public Object encode(CodecContext context, Object value) {
        return save.invoke(context, value);
    }

    /** The value the restore function makes of a saved list. */
    public Object restore(List saved) {
        return restore.invoke(saved);
    }
}
