// Stand-in for bundled library code under the renamed name GestureListener: called members only.
package unnamed;

import android.view.ViewGroup;

/**
 * The status bar view's gesture listener (StatusBarTapGesture). The tap actions it runs are not written yet, so it
 * only answers the detector's callbacks with the platform defaults.
 */
public class GestureListener extends android.view.GestureDetector.SimpleOnGestureListener {
    /** The view the detector was made for. */
    public final ViewGroup view;

    public GestureListener(ViewGroup p0) {
        this.view = p0;
    }
}
