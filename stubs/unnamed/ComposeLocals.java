// Stand-in for a bundled composition-local holder (renamed ComposeLocals): the local that carries the current
// screen's back action. It is provided (contentProvider.provide(action)) around a screen's content and read
// (consume(backHandler)) by the screen's back button, so both names are the same local.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    /** The back action local; with nothing provided, going back does nothing. */
    public static final ContentProvider contentProvider = new ContentProvider(
            CompositionLocalKt.staticCompositionLocalOf(() -> (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE));

    /** The same local, as read by the back button. */
    public static final ContentProvider backHandler = contentProvider;
}
