// Stand-in for AndroidX appcompat's MenuBuilder.Callback (renamed MenuCallback): told when an item of the menu is
// selected and when the menu changes.
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    /** An item was selected; true when it was handled. */
    boolean onMenuItemSelected(ModeMenu menu, MenuItem item);

    /** The menu's items changed. */
    void onMenuChanged(ModeMenu menu);
}
