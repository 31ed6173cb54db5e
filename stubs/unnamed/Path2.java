// Stand-in for the bundled Compose UI's AndroidPath (renamed Path2): a Compose path over an android.graphics.Path.
package unnamed;

public class Path2 {
    /** The Android path everything is drawn into; internalPath is the same object. */
    public final android.graphics.Path path;
    public final android.graphics.Path internalPath;

    public Path2() {
        this(new android.graphics.Path());
    }

    public Path2(android.graphics.Path path) {
        this.path = path;
        this.internalPath = path;
    }

    /** Clears the path's contours (the fill type is reset too). */
    public void reset() {
        path.reset();
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    /** addRoundRect(path, roundRect): the rounded rectangle as a closed contour (each corner radius packed x/y). */
    public static void addRoundRect(Path2 path, RoundRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.path.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }
}
