// Stand-in for the bundled Compose UI's Outline.Generic (renamed PathOutline; outlines extend ClassReflector, the name
// the shape files give Outline): an outline of any path. Called members only.
package unnamed;

public class PathOutline extends ClassReflector {
    public final OutlinePath path;

    public PathOutline(Path2 path) {
        // Path, Path2 and OutlinePath are one path concept; a plain Path2 is viewed as an OutlinePath
        // over the same android path.
        this.path = path instanceof OutlinePath ? (OutlinePath) path : new OutlinePath(path.path);
    }

    @Override
    public WindowRect getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.path.computeBounds(bounds, true);
        return new WindowRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
