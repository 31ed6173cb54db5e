// Stand-in for the bundled Compose foundation's RowScope of a menu item (renamed MenuItemScope): the scope an
// item's content runs in; callers use no member of it.
package unnamed;

public interface MenuItemScope {
}
