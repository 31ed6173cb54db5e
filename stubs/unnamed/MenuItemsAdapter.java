// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed MenuItemsAdapter): called members only.
package unnamed;

public class MenuItemsAdapter {

    public MenuModel menu;
}
