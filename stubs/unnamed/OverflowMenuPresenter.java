// Stand-in for AndroidX appcompat's ActionMenuPresenter (renamed OverflowMenuPresenter): the presenter of an action
// menu, which owns the overflow popup. Called members only.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class OverflowMenuPresenter {
    /** The overflow popup while it is open, or null. */
    public PopupWindow overflowPopup;

    /** The overflow button the popup drops from, and the popup's content (the overflow items). */
    public View overflowButton;
    public View overflowContent;

    /** Opens the overflow popup under its button; false when it is open already or there is nothing to show. */
    public boolean showOverflowMenu() {
        if (overflowPopup != null || overflowButton == null || overflowContent == null) {
            return false;
        }
        PopupWindow popup = new PopupWindow(overflowContent, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.showAsDropDown(overflowButton);
        overflowPopup = popup;
        return true;
    }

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
