// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed MessageHandler): called members only.
package unnamed;

public class MessageHandler {
}
