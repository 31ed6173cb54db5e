// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed MenuItemMapper): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.view.MenuItem;

public class MenuItemMapper {

    public Object wrap(MenuItem p0) {
        throw new UnsupportedOperationException("MenuItemMapper.wrap is not written yet");
    }
}
