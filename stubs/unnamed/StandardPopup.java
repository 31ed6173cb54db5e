// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed StandardPopup): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.view.View;

public class StandardPopup {

    public ListPopup popupWindow;

    public boolean isShowing() {
        throw new UnsupportedOperationException("StandardPopup.isShowing is not written yet");
    }

    public View shownAnchor;

    public void dismiss() {
        throw new UnsupportedOperationException("StandardPopup.dismiss is not written yet");
    }
}
