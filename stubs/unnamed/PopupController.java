// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed PopupController): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public class PopupController {

    /** The Context the delegate works in. */
    public android.content.Context context;

    public boolean handleKeyEvent(KeyEvent p0) {
        throw new UnsupportedOperationException("PopupController.handleKeyEvent is not written yet");
    }

    public Object getPanelState(int p0) {
        throw new UnsupportedOperationException("PopupController.getPanelState is not written yet");
    }

    public int invalidatedFeatures;

    public void invalidatePanelMenu(int p0) {
        throw new UnsupportedOperationException("PopupController.invalidatePanelMenu is not written yet");
    }

    public boolean invalidatePosted;

    public void closePanel(Object panel, boolean doCallback) {
        throw new UnsupportedOperationException("PopupController.closePanel is not written yet");
    }

    public View actionModeView;

    public android.widget.PopupWindow actionModePopup;

    public ViewAnimator fadeAnimation;

    public boolean subDecorInstalled;

    public View subDecor;
}
