// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed MenuInfo): called members only.
package unnamed;

public class MenuInfo {

    public Object window;
}
