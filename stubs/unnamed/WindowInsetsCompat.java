// Stand-in for AndroidX core's WindowInsetsCompat (renamed WindowInsetsCompat; WindowInsetsWrapper is the same
// class under another name and extends it): the insets object whose behaviour lives in its impl.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsCompat {
    /** The version-specific implementation every query goes through. */
    public WindowInsetsCompat2 impl;

    /** Wraps platform insets (view may be null: then no root insets are copied). */
    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets windowInsets) {
        return WindowInsetsWrapper.toWindowInsetsCompat(view, windowInsets);
    }

    /** Reduces each side by the given amount, clamped at 0. */
    public static ScreenInsets subtractInsets(ScreenInsets insets, int left, int top, int right, int bottom) {
        return WindowInsetsWrapper.subtractInsets(insets, left, top, right, bottom);
    }
}
