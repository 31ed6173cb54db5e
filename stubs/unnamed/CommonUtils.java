// Stand-in for a bundled helper class that R8 merged from several libraries (renamed CommonUtils): called members
// only: kotlin.comparisons.compareValues and the Compose runtime's CompositionLocalProvider.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** compareValues: nulls first, then natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * CompositionLocalProvider(value) { content() }: runs content with value provided for its local. The content
     * is a composable lambda taking the composer and changed flags.
     */
    public static void provideLocal(ComposeContent value, Object content, ComposerImpl composer, int changed) {
        ProvidedValue provided = value.value;
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) content, composer.composer, changed);
    }
}
