// Stand-in for the bundled Compose runtime's composable-lambda body class (renamed ContentWrapper): a body that
// runs the composable content it captured with the arguments it is called with (the composer and changed flags last).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements Function2, Function3 {
    /** Which call site made the body; every kind renders content the same way. */
    public final int kind;
    public Object content;

    public ContentWrapper(int kind) {
        this.kind = kind;
    }

    /** Content without parameters: runs it when the composer does not skip this group. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = composer instanceof ComposerImpl ? (ComposerImpl) composer
                : ComposerImpl.of((androidx.compose.runtime.Composer) composer);
        int flags = ((Number) changed).intValue();
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Function2) content).invoke(impl, Integer.valueOf(0));
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Content with one parameter (the item or scope it is shown for): passes it on. */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl impl = composer instanceof ComposerImpl ? (ComposerImpl) composer
                : ComposerImpl.of((androidx.compose.runtime.Composer) composer);
        int flags = ((Number) changed).intValue();
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ((Function3) content).invoke(p1, impl, Integer.valueOf(flags & 14));
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
