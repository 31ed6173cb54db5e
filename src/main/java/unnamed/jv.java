package unnamed;

import kotlin.jvm.functions.Function1;

/** The cleaner page's composables under their obfuscated file name (see CleanerPageKt). */
public final class jv {
    private jv() {
    }

    /** CleanerPageKt.PageCleanerTopBar(value, onValueChange, composer, changed). */
    public static void b(boolean value, Function1 onValueChange, Object composer, int changed) {
        CleanerPageKt.PageCleanerTopBar(value, onValueChange, (Composer) composer, changed);
    }
}
