// Stand-in for AndroidX appcompat's CascadingMenuPopup (renamed CascadingPopup): called members only.
package unnamed;

import android.view.View;
import java.util.ArrayList;

public class CascadingPopup {

    /** The menus shown, parent first (MenuInfo). */
    public ArrayList showingMenus = new ArrayList();

    public View shownAnchor;

    public boolean isShowing() {
        return showingMenus.size() > 0 && ((MenuInfo) showingMenus.get(0)).window.isShowing();
    }

    public void dismiss() {
        // Children first, as the cascade closes from its last submenu back to the root.
        for (int i = showingMenus.size() - 1; i >= 0; i--) {
            ListPopup window = ((MenuInfo) showingMenus.get(i)).window;
            if (window.isShowing()) {
                window.dismiss();
            }
        }
    }
}
