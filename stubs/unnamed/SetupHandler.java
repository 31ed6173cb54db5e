// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed SetupHandler): called members only.
package unnamed;

public class SetupHandler {
}
