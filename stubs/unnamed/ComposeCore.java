// Stand-in for bundled library code under the renamed name ComposeCore: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ComposeCore {
    /**
     * The UI kit's clickable(enabled, indication, counter, interactionSource, onClick) with Kotlin's default mask p6:
     * bit 0 leaves enabled at true. The view gets a click listener calling onClick.
     */
    public static Object clickable(ModifierCompanion p0, boolean p1, Object p2, CounterBox p3, FlowHolder p4,
                                   kotlin.jvm.functions.Function0 p5, int p6) {
        return ClickableModifiers.clickable(p0, (p6 & 1) != 0 || p1, null, null, p4, p5, 0);
    }
    public static int currentHash(UiComposerImpl p0) {
        throw new UnsupportedOperationException("ComposeCore.currentHash is not written yet");
    }
    public static UiModifier onSizeChanged(UiModifier p0, Interceptor p1) {
        throw new UnsupportedOperationException("ComposeCore.onSizeChanged is not written yet");
    }
}
