// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed ShowablePopup): called members only.
package unnamed;

public interface ShowablePopup {
}
