/*
 * Holds a lazily built default value and wraps a modifier with a ModifierFlags element that has
 * both of its flags set.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ColorSchemeHelper {
    public static final LazyValue defaultValue = ComparisonUtils.lazy(new SwitchLambda2(6));

    public static Modifier2 applyDefaults(Modifier2 modifier) {
        modifier.getClass();
        SchemeVariant[] variants = SchemeVariant.$VALUES;
        if (!Boolean.TRUE) {
            return modifier;
        }
        Modifier2 wrapped = CollectionArrays.wrap(modifier);
        ModifierFlags flags = new ModifierFlags();
        flags.first = true;
        flags.second = true;
        // The fence orders the flag writes before the flags element is chained onto the wrapped
        // modifier.
        VarHandle.storeStoreFence();
        return wrapped.then(flags);
    }

}
