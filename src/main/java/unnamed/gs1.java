package unnamed;

import kotlin.jvm.functions.Function1;

/** A page's composables under their obfuscated file name; which page is not known from its callers yet. */
public final class gs1 {
    private gs1() {
    }

    /** A page's top bar with a switch value and its change callback (value, onValueChange, composer, changed). */
    public static void b(boolean value, Function1 onValueChange, Object composer, int changed) {
        throw new UnsupportedOperationException("gs1.b is not written yet");
    }
}
