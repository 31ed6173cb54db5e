// Stand-in for AndroidX core's WindowInsetsCompat support (renamed ViewRootInsets): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.view.View;

public class ViewRootInsets {

    public static void getRootWindowInsets(View p0) {
        throw new UnsupportedOperationException("ViewRootInsets.getRootWindowInsets is not written yet");
    }
}
