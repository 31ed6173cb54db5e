// Stand-in for the bundled AndroidX core SupportMenuItem (renamed CompatMenuItem): a menu item of the support library.
package unnamed;

public interface CompatMenuItem extends android.view.MenuItem {
}
