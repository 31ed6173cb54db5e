// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed ActivityDelegate): called members only.
package unnamed;

public class ActivityDelegate {

    public static WeakRefSet activeDelegates;

    public static Object storedLocalesApplied;
}
