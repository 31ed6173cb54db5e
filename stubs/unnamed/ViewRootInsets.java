// Stand-in for AndroidX core's WindowInsetsCompat support (renamed ViewRootInsets): called members only.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ViewRootInsets {

    /** ViewCompat.getRootWindowInsets: the insets the view's window root got, or null before they arrive. */
    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets platform = view.getRootWindowInsets();
        if (platform == null) {
            return null;
        }
        WindowInsetsCompat insets = WindowInsetsWrapper.toWindowInsetsCompat(null, platform);
        insets.impl.setRootWindowInsets(insets);
        insets.impl.copyRootViewBounds(view.getRootView());
        return insets;
    }
}
