// Stand-in for the bundled Compose UI's DrawTransform (renamed DrawTransform): moves and shrinks where later drawing
// goes on a canvas.
package unnamed;

public class DrawTransform {
    public final DrawTarget target;

    public DrawTransform(DrawTarget target) {
        this.target = target;
    }

    /**
     * Insets the drawing area: the origin moves by left/top and the size shrinks by left+right and top+bottom.
     * Negative values undo an earlier inset.
     */
    public void inset(float left, float top, float right, float bottom) {
        DrawCanvas canvas = target.context.canvas;
        canvas.translate(left, top);
        float width = Float.intBitsToFloat((int) (target.size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) target.size) - (top + bottom);
        target.size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
