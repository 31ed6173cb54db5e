// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed CompatSpinner): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.view.ViewTreeObserver;

public class CompatSpinner {

    public boolean getInternalPopup() {
        throw new UnsupportedOperationException("CompatSpinner.getInternalPopup is not written yet");
    }

    public Object popup;

    public void getTextDirection() {
        throw new UnsupportedOperationException("CompatSpinner.getTextDirection is not written yet");
    }

    public Object getTextAlignment() {
        throw new UnsupportedOperationException("CompatSpinner.getTextAlignment is not written yet");
    }

    public ViewTreeObserver getViewTreeObserver() {
        throw new UnsupportedOperationException("CompatSpinner.getViewTreeObserver is not written yet");
    }
}
