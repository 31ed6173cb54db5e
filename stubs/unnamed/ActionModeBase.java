// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed ActionModeBase): called members only.
package unnamed;

public class ActionModeBase {
}
