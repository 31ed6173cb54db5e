// Stand-in for the bundled kotlin stdlib's lazy(mode, initializer) (kotlin.LazyKt; lazy renamed M): called members only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    /** kotlin's lazy(mode, initializer): the stdlib's own lazy value, guarded as the mode says. */
    public static LazyValue M(LazyMode mode, Function0 initializer) {
        kotlin.Lazy value = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return value::getValue;
    }
}
