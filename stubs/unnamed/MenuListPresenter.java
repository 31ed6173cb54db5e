// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed MenuListPresenter): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class MenuListPresenter {

    public MenuItemAdapter itemAdapter;

    public void closeMenu(SubMenuModel p0, boolean p1) {
        throw new UnsupportedOperationException("MenuListPresenter.closeMenu is not written yet");
    }
}
