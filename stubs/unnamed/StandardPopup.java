// Stand-in for AndroidX appcompat's StandardMenuPopup (renamed StandardPopup): called members only.
package unnamed;

import android.view.View;

public class StandardPopup {

    public ListPopup popupWindow;

    public View shownAnchor;

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void dismiss() {
        if (isShowing()) {
            popupWindow.dismiss();
        }
    }
}
