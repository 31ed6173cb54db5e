// Stand-in for bundled library code under the renamed name ShapeModifiers: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ShapeModifiers {
    /** modifier.clip(shape): the plain views draw unclipped, so the modifier is kept as it is. */
    public static Modifier2 clip(Object p0, ShapeHolder p1) {
        return (Modifier2) p0;
    }
    /** colorResource(id): the colour resource of the current context, as a packed colour. */
    public static Object colorResource(UiComposerImpl p0, int p1) {
        return ClassReflector.resolveColorLong((android.content.Context) p0.consume(AndroidLocals.localContext), p1);
    }
}
