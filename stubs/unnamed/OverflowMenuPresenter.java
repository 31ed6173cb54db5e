// Stand-in for AndroidX appcompat's ActionMenuPresenter (renamed OverflowMenuPresenter): the presenter of an action
// menu, which owns the overflow popup. Called members only.
package unnamed;

import android.widget.PopupWindow;

public class OverflowMenuPresenter {
    /** The overflow popup while it is open, or null. */
    public PopupWindow overflowPopup;

    /** dismissPopupMenus: closes the overflow popup if it is open. */
    public void dismissPopups() {
        PopupWindow popup = overflowPopup;
        if (popup != null) {
            overflowPopup = null;
            if (popup.isShowing()) {
                popup.dismiss();
            }
        }
    }
}
