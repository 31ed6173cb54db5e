// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed LocaleStorage): called members only.
package unnamed;

public class LocaleStorage {

    public static final Object lock = new Object();
}
