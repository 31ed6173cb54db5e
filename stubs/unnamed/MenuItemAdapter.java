// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed MenuItemAdapter): called members only.
package unnamed;

public class MenuItemAdapter {

    public MenuItemAdapter() {
    }

    public MenuItemAdapter(MenuListPresenter p0) {
    }

    public android.view.MenuItem getItem(int p0) {
        throw new UnsupportedOperationException("MenuItemAdapter.getItem is not written yet");
    }
}
