// Stand-in for the bundled Compose foundation's ColumnScope of a context menu (renamed SlotScope): the scope the
// menu's items are composed in, which each item's content sees as its MenuItemScope.
package unnamed;

public interface SlotScope extends MenuItemScope {
}
