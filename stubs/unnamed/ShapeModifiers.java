// Stand-in for bundled library code under the renamed name ShapeModifiers: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ShapeModifiers {
    public static Modifier2 clip(Object p0, ShapeHolder p1) {
        throw new UnsupportedOperationException("ShapeModifiers.clip is not written yet");
    }
    public static Object colorResource(UiComposerImpl p0, int p1) {
        throw new UnsupportedOperationException("ShapeModifiers.colorResource is not written yet");
    }
}
