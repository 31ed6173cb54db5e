// Stand-in for a bundled library class (renamed Quantizer): called members only.
package unnamed;

public interface Quantizer {

    /** A menu closed (MenuPresenter.Callback.onCloseMenu); allCloses says the whole menu closed. */
    void onMenuClosed(MenuModel menu, boolean allCloses);

    /** A submenu is about to open (MenuPresenter.Callback.onOpenSubMenu); true when handled. */
    boolean onSubMenuRequested(MenuModel menu);
}
