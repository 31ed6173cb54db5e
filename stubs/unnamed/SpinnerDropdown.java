// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed SpinnerDropdown): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class SpinnerDropdown {

    public View anchor;

    public Rect visibleRect;

    public void computeContentWidth() {
        throw new UnsupportedOperationException("SpinnerDropdown.computeContentWidth is not written yet");
    }

    public void show() {
        throw new UnsupportedOperationException("SpinnerDropdown.show is not written yet");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("SpinnerDropdown.dismiss is not written yet");
    }
}
