// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed SubMenuModel): called members only.
package unnamed;

public class SubMenuModel extends MenuModel {
}
