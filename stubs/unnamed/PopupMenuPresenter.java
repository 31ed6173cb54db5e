// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed PopupMenuPresenter): called members only.
package unnamed;

public interface PopupMenuPresenter {
}
