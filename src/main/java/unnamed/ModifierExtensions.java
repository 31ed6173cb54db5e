/*
 * Holds a composition-local key, also exposed as LOCAL_INDICATION, and applyFontFamily, which
 * appends an element carrying a font resolver and a source to a Modifier chain.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ModifierExtensions
{
    public static final LocalKey localValue = ComparisonUtils.createLocal(new ProviderLambda(13));

    /** The same local under the name IndicationCheck reads (LocalIndication). */
    public static final LocalKey LOCAL_INDICATION = localValue;

    public static final Modifier applyFontFamily(Modifier modifier, FontResolver fontResolver, NodeSource source) {
        // A null source returns the modifier unchanged.
        if (source == null) {
            return modifier;
        }
        if (source instanceof NodeSource) {
            // The element carries both the resolver and the source and is chained after the
            // existing modifier with then.
            NodeElement modifier0 = new NodeElement();
            modifier0.resolver = fontResolver;
            modifier0.source = source;
            VarHandle.storeStoreFence();
            return modifier.then(modifier0);
        }
        ElementLambda element0 = new ElementLambda(5);
        element0.value = source;
        VarHandle.storeStoreFence();
        ComposedElement modifier2 = new ComposedElement();
        modifier2.factory = element0;
        VarHandle.storeStoreFence();
        return modifier.then(modifier2);
    }
}
