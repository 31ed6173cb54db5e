// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed MenuModel): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.view.KeyEvent;

public class MenuModel {

    public boolean performItemAction(android.view.MenuItem p0, Object p1, int p2) {
        throw new UnsupportedOperationException("MenuModel.performItemAction is not written yet");
    }

    public void close(boolean p0) {
        throw new UnsupportedOperationException("MenuModel.close is not written yet");
    }

    public boolean performShortcut(int p0, KeyEvent p1, int p2) {
        throw new UnsupportedOperationException("MenuModel.performShortcut is not written yet");
    }
}
