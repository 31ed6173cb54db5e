// Stand-in for the bundled Compose UI's DrawTransform of a draw context (renamed ContextHolder2): moves, scales and
// clips what is drawn on the context's canvas. Called members only.
package unnamed;

import android.graphics.Canvas;

public class ContextHolder2 {
    /** The draw context whose canvas this transform acts on. */
    public final DrawContext drawContext;

    /** The same draw context, under the name other callers read. */
    public final Object owner;

    public ContextHolder2(DrawContext drawContext) {
        this.drawContext = drawContext;
        this.owner = drawContext;
    }

    /** Moves later drawing by (left, top). */
    public void translate(float left, float top) {
        drawContext.getCanvas().nativeCanvas.translate(left, top);
    }

    /** Scales later drawing by (scaleX, scaleY) around pivot (x and y packed as float bits, x high). */
    public void scale(float scaleX, float scaleY, long pivot) {
        Canvas canvas = drawContext.getCanvas().nativeCanvas;
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) pivot);
        canvas.translate(pivotX, pivotY);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-pivotX, -pivotY);
    }

    /** The value this holder carries where callers use it as a plain reference (ThemeStateHolder). */
    public Object value;
}
