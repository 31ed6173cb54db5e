// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed CascadingPopupMenu): called members only.
package unnamed;

public abstract class CascadingPopupMenu extends PopupMenuBase {
}
