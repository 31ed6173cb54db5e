// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed ThemedContext): called members only.
package unnamed;

public class ThemedContext extends android.view.ContextThemeWrapper {
}
