// Stand-in for a bundled Compose foundation/UI class (renamed HandleFactory): called members only.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function1;

public class HandleFactory {
    /**
     * compositionLocalWithComputedDefaultOf: a composition local whose default, when none is provided, is
     * computed by compute from the other locals at the reading place (handed to it as a ContextHolder).
     */
    public static ScopeHandle of(Function1 compute) {
        return new ComputedLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                (Function1<CompositionLocalAccessorScope, Object>) scope ->
                        compute.invoke(new ContextHolder(new AccessorMap(scope)))));
    }

    /** A composition local made by of: a LocalKey that the callers hold as a ScopeHandle. */
    public static final class ComputedLocal extends LocalKey implements ScopeHandle {
        ComputedLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
            super(local);
        }
    }

    /** The locals at the reading place of a computed default, seen as a composition-local map. */
    private static final class AccessorMap implements CompositionLocalMap {
        private final CompositionLocalAccessorScope scope;

        AccessorMap(CompositionLocalAccessorScope scope) {
            this.scope = scope;
        }

        @Override
        public <T> T get(CompositionLocal<T> local) {
            return scope.getCurrentValue(local);
        }
    }
}
