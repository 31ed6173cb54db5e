// Stand-in for the bundled Compose UI's Path() factory (renamed PathFactory): a new empty path.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    /** Path(): a new empty path over an android.graphics.Path. */
    public static Path create() {
        return new Path();
    }
}
