// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed WeakRefSet): called members only.
package unnamed;

public class WeakRefSet {
}
