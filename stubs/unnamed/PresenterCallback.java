// Stand-in for the bundled appcompat MenuPresenter.Callback (named PresenterCallback here, because the renamed
// MenuCallback is the MenuBuilder.Callback that ToolbarActionMode implements): called members only.
package unnamed;

public interface PresenterCallback {
    /** The menu was closed; allMenusClosing is true when the whole menu hierarchy closes. */
    void onMenuClosed(MenuModel menu, boolean allMenusClosing);

    /** A sub-menu is about to open; true when the callback handled it. */
    boolean onSubMenuOpened(MenuModel menu);
}
