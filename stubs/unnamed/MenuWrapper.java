// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed MenuWrapper): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.view.MenuItem;

public class MenuWrapper {

    public Object getMenuItemWrapper(MenuItem p0) {
        throw new UnsupportedOperationException("MenuWrapper.getMenuItemWrapper is not written yet");
    }
}
