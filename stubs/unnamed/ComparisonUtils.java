// Stand-in for a bundled helper class that R8 merged from many libraries (renamed ComparisonUtils): called
// members only, so far the Compose runtime's composition-local factories.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** A composition local whose readers are not tracked one by one; defaultFactory gives its value when none is provided. */
    @SuppressWarnings("unchecked")
    public static <L extends LocalKey> L createLocal(Function0 defaultFactory) {
        return (L) new ko2(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** A composition local whose readers recompose when a provided value changes. */
    @SuppressWarnings("unchecked")
    public static <L extends LocalKey> L localOf(Function0 defaultFactory) {
        return (L) new ko2(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
