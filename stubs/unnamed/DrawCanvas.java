// Stand-in for the bundled Compose UI graphics' Canvas (renamed DrawCanvas): the Android canvas being drawn on.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    public void drawPath(Path path, PaintHolder paint) {
        nativeCanvas.drawPath(path, paint.paint);
    }

    /** Clips later drawing to the rectangle. */
    public static void clipRect(DrawCanvas canvas, RectBounds bounds) {
        canvas.nativeCanvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
