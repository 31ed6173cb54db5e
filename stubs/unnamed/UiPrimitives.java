// Stand-in for bundled library code under the renamed name UiPrimitives: called members only; surface only so far: its methods throw until written.
package unnamed;

public class UiPrimitives {
    public static Object image(Object p0, Object p1, Object p2, ContentFit p3, float p4, Object p5, UiComposerImpl p6, int p7, int p8) {
        throw new UnsupportedOperationException("UiPrimitives.image is not written yet");
    }
    public static void image(PainterRef p0, Object p1, Object p2, ContentFit p3, float p4, ColorTint p5, UiComposerImpl p6, int p7, int p8) {
        throw new UnsupportedOperationException("UiPrimitives.image is not written yet");
    }
}
