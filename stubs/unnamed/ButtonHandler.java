// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed ButtonHandler): called members only.
package unnamed;

public class ButtonHandler {
}
