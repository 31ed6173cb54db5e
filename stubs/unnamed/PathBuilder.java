// Stand-in for the bundled Compose UI graphics' Canvas (renamed PathBuilder; DrawCanvas extends it): the drawing
// calls the media progress preview makes with Compose paints and paths. The build also used the name for AndroidSVG's
// path converter (a path definition made into an Android Path), which SvgTextPathVisitor constructs.
package unnamed;

public class PathBuilder implements CanvasDrawer {
    /** The converter's Android path; null for a canvas. */
    public final android.graphics.Path path;

    protected PathBuilder() {
        this.path = null;
    }

    /** The path converter: the Android path of the definition. */
    public PathBuilder(android.graphics.Path definition) {
        this.path = new android.graphics.Path(definition);
    }

    public void save() {
        throw new UnsupportedOperationException("PathBuilder.save: a path converter is not a canvas");
    }

    public void restore() {
        throw new UnsupportedOperationException("PathBuilder.restore: a path converter is not a canvas");
    }

    public void translate(float dx, float dy) {
        throw new UnsupportedOperationException("PathBuilder.translate: a path converter is not a canvas");
    }

    /** clipRect(left, top, right, bottom, clipOp): 1 intersects, 0 takes the rectangle out. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException("PathBuilder.clipRect: a path converter is not a canvas");
    }

    public void drawPath(Path2 path, Paint2 paint) {
        throw new UnsupportedOperationException("PathBuilder.drawPath: a path converter is not a canvas");
    }

    /** drawLine(p1, p2, paint): the points packed as Offsets (x in the high 32 bits). */
    @Override
    public void drawLine(long p1, long p2, Paint2 paint) {
        throw new UnsupportedOperationException("PathBuilder.drawLine: a path converter is not a canvas");
    }

    /** drawCircle(radius, center, paint) with the center packed as an Offset. */
    public void drawCircle(float radius, long center, Paint2 paint) {
        throw new UnsupportedOperationException("PathBuilder.drawCircle: a path converter is not a canvas");
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint) {
        throw new UnsupportedOperationException("PathBuilder.drawRoundRect: a path converter is not a canvas");
    }

    /** save under the renamed name ClippedDrawLambda calls. */
    public void l() {
        save();
    }

    /** clipRect under the renamed name ClippedDrawLambda calls. */
    public void e(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }
}
