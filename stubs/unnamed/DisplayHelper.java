// Stand-in for AndroidX core's WindowInsetsCompat support (renamed DisplayHelper): called members only.
package unnamed;

import android.view.Display;

public class DisplayHelper {

    /**
     * The display's rounded corner at the position (0 top left, 1 top right, 2 bottom right,
     * 3 bottom left) with its radius, or null when that corner is not rounded.
     */
    public static CutoutEdge getCutoutEdge(Display display, int position) {
        android.view.RoundedCorner corner = display.getRoundedCorner(position);
        if (corner == null) {
            return null;
        }
        CutoutEdge edge = new CutoutEdge();
        edge.inset = corner.getRadius();
        return edge;
    }
}
