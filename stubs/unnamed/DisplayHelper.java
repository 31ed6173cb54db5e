// Stand-in for AndroidX core's WindowInsetsCompat support (renamed DisplayHelper): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.view.Display;

public class DisplayHelper {

    public static CutoutEdge getCutoutEdge(Display p0, int p1) {
        throw new UnsupportedOperationException("DisplayHelper.getCutoutEdge is not written yet");
    }
}
