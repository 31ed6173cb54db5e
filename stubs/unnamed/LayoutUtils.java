// Stand-in for the bundled Compose UI's LayoutCoordinates helpers (renamed LayoutUtils): called members only. Surface
// only so far: its methods throw until written (the plain view UI has no layout coordinates).
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static BoundsRect boundsInWindow(LayoutCoordinates coordinates) {
        throw new UnsupportedOperationException("LayoutUtils.boundsInWindow is not written yet");
    }
}
