// Stand-in for the bundled Compose UI graphics' Canvas (renamed DrawCanvas; PathBuilder is its base): the Android
// canvas being drawn on.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public class DrawCanvas extends PathBuilder {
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

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    /** Clips later drawing to the path. */
    public void clipPath(Path2 path) {
        nativeCanvas.clipPath(path.path);
    }

    @Override
    public void drawPath(Path2 path, Paint2 paint) {
        nativeCanvas.drawPath(path.path, paint.paint);
    }

    @Override
    public void drawLine(long p1, long p2, Paint2 paint) {
        nativeCanvas.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1),
                Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), paint.paint);
    }

    @Override
    public void drawCircle(float radius, long center, Paint2 paint) {
        nativeCanvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint.paint);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint) {
        nativeCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.paint);
    }
}
