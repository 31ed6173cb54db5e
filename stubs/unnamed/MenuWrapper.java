// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed MenuWrapper): called members only.
package unnamed;

import android.view.MenuItem;

public class MenuWrapper {

    /**
     * The menu item the app's listeners see for a support menu item. The menus of this build hold framework
     * MenuItems already, so the item itself is that wrapper.
     */
    public MenuItem getMenuItemWrapper(MenuItem item) {
        return item;
    }
}
