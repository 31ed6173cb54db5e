// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed MenuItemMapper): called members only.
package unnamed;

import android.view.MenuItem;

public class MenuItemMapper {

    /**
     * The menu item the app's listeners see for a support menu item. The menus of this build hold framework
     * MenuItems already, so the item itself is that wrapper.
     */
    public MenuItem wrap(MenuItem item) {
        return item;
    }
}
