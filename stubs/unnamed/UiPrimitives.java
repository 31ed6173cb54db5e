// Stand-in for bundled library code under the renamed name UiPrimitives: called members only; surface only so far: its methods throw until written.
package unnamed;

public class UiPrimitives {
    /**
     * Layout(content, modifier, measurePolicy): a layout node with the policy (whose kind picks its view) and the
     * modifier, whose children are what content emits.
     */
    public static void layout(Modifier modifier, Object content, Object measurePolicy, UiComposerImpl composer,
                              int changed) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocalMap();
        Modifier2 materialized = Placeholder.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeLocals2.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeLocals2.SET_MEASURE_POLICY, measurePolicy);
        NodeUpdater.set(composer, ComposeLocals2.SET_LOCALS, locals);
        NodeUpdater.set(composer, ComposeLocals2.SET_HASH, hash);
        NodeUpdater.set(composer, ComposeLocals2.SET_MODIFIER, materialized);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 0xe);
        composer.end(true);
    }

    public static Object image(Object p0, Object p1, Object p2, ContentFit p3, float p4, Object p5, UiComposerImpl p6, int p7, int p8) {
        throw new UnsupportedOperationException("UiPrimitives.image is not written yet");
    }
    public static void image(PainterRef p0, Object p1, Object p2, ContentFit p3, float p4, ColorTint p5, UiComposerImpl p6, int p7, int p8) {
        throw new UnsupportedOperationException("UiPrimitives.image is not written yet");
    }
}
