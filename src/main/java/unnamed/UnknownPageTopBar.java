package unnamed;

import kotlin.jvm.functions.Function1;

/** A page's composables; which page is not known from its callers yet. */
public final class UnknownPageTopBar {
    private UnknownPageTopBar() {
    }

    /** A page's top bar with a switch value and its change callback (value, onValueChange, composer, changed). */
    public static void c(boolean value, Function1 onValueChange, Object composer, int changed) {
        throw new UnsupportedOperationException("UnknownPageTopBar.c is not written yet");
    }
}
