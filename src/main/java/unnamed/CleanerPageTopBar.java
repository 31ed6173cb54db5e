package unnamed;

import kotlin.jvm.functions.Function1;

/** The cleaner page's top bar as BooleanActionLambda 0 restarts it (see CleanerPageKt). */
public final class CleanerPageTopBar {
    private CleanerPageTopBar() {
    }

    /** CleanerPageKt.PageCleanerTopBar(value, onValueChange, composer, changed). */
    public static void b(boolean value, Function1 onValueChange, Object composer, int changed) {
        CleanerPageKt.PageCleanerTopBar(value, onValueChange, (Composer) composer, changed);
    }
}
