// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed PopupMenuPresenter): called members only.
package unnamed;

public interface PopupMenuPresenter {

    /** Expands an action view item; true when handled (MenuPresenter.expandItemActionView). */
    boolean expandItem(MenuEntry item);

    /** Collapses an action view item; true when handled (MenuPresenter.collapseItemActionView). */
    boolean collapseItem(MenuEntry item);

    /** Binds the presenter to a menu in a context (MenuPresenter.initForMenu). */
    void attachMenu(android.content.Context context, ff1 menu);
}
