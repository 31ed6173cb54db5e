// Stand-in for bundled library code under the renamed name Builders: called members only; surface only so far: its methods throw until written.
package unnamed;

public class Builders {
    public static ShapeValue RECTANGLE;
    public static Object lambda(int p0, MediaTextContent p1, UiComposerImpl p2) {
        throw new UnsupportedOperationException("Builders.lambda is not written yet");
    }
    public static Object lambda(int p0, MediaTextContentFallback p1, UiComposerImpl p2) {
        throw new UnsupportedOperationException("Builders.lambda is not written yet");
    }
    public static Object withContext(Object p0, ShowToastAction p1, SuspendCallback p2) {
        throw new UnsupportedOperationException("Builders.withContext is not written yet");
    }
}
