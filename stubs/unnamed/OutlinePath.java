// Stand-in for bundled library code under the renamed name OutlinePath: called members only.
package unnamed;

/** The Compose Path under this name: the same path as Path2 (Path extends it, so PathFactory's paths are both). */
public class OutlinePath extends Path2 {
    public OutlinePath() {
    }

    public OutlinePath(android.graphics.Path path) {
        super(path);
    }

    /** Adds the rectangle as a closed contour. */
    public static void addRect(OutlinePath target, FloatRect rect) {
        target.path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    /** Adds the rounded rectangle as a closed contour; each corner radius packs x (high) and y (low) as float bits. */
    public static void addRoundRect(OutlinePath target, RoundRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, android.graphics.Path.Direction.CCW);
    }
}
