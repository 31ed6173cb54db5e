// Stand-in for the bundled Compose UI graphics' Canvas interface (renamed PathBuilder; DrawCanvas implements it):
// the drawing calls the media progress preview makes with Compose paints and paths.
package unnamed;

public interface PathBuilder {
    void save();

    void restore();

    void translate(float dx, float dy);

    /** clipRect(left, top, right, bottom, clipOp): 1 intersects, 0 takes the rectangle out. */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawPath(Path2 path, Paint2 paint);

    /** drawLine(p1, p2, paint): the points packed as Offsets (x in the high 32 bits). */
    void drawLine(long p1, long p2, Paint2 paint);

    /** drawCircle(radius, center, paint) with the center packed as an Offset. */
    void drawCircle(float radius, long center, Paint2 paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint);

    /** save under the renamed name ClippedDrawLambda calls. */
    default void l() {
        save();
    }

    /** clipRect under the renamed name ClippedDrawLambda calls. */
    default void e(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }
}
