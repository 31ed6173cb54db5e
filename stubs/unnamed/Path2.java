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
}
