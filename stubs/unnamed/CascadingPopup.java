// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed CascadingPopup): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.view.View;
import java.util.ArrayList;

public class CascadingPopup {

    public ArrayList showingMenus;

    public boolean isShowing() {
        throw new UnsupportedOperationException("CascadingPopup.isShowing is not written yet");
    }

    public View shownAnchor;

    public void dismiss() {
        throw new UnsupportedOperationException("CascadingPopup.dismiss is not written yet");
    }
}
