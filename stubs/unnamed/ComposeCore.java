// Stand-in for bundled library code under the renamed name ComposeCore: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ComposeCore {
    public static Object clickable(ModifierCompanion p0, boolean p1, Object p2, CounterBox p3, FlowHolder p4, Provider p5, int p6) {
        throw new UnsupportedOperationException("ComposeCore.clickable is not written yet");
    }
    public static int currentHash(UiComposerImpl p0) {
        throw new UnsupportedOperationException("ComposeCore.currentHash is not written yet");
    }
    public static UiModifier onSizeChanged(UiModifier p0, Interceptor p1) {
        throw new UnsupportedOperationException("ComposeCore.onSizeChanged is not written yet");
    }
}
