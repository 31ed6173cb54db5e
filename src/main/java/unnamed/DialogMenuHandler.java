/*
 * Connects a submenu model to the dialog that shows it. A list click performs the chosen item
 * through the presenter's lazily built item adapter, dismissing the dialog tells the presenter to
 * close the menu, and closing the menu dismisses the dialog. Menu and back key presses are tracked
 * from down to up through the window's key dispatcher state, so that a full press closes both.
 * Other keys go to the menu's shortcut handling.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class DialogMenuHandler implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, Quantizer {
    public SubMenuModel menu;
    public MenuListPresenter adapter;
    public DialogWindow dialog;

    @Override
    public final void onMenuClosed(MenuModel menuModel, boolean z) {
        // Dismisses when z is true or when the closed menu is this handler's own submenu; a null
        // dialog is skipped.
        if (z || menuModel == this.menu) {
            DialogWindow dialogWindow = this.dialog;
            if (dialogWindow != null) {
                dialogWindow.dismiss();
            }
        }
    }

    @Override
    public final boolean onSubMenuRequested(MenuModel menuModel) {
        return false;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MenuModel menuModel = this.menu;
        MenuListPresenter presenter = this.adapter;
        // The item adapter is created on the first click so that the click index can be resolved
        // to an item.
        if (presenter.itemAdapter == null) {
            presenter.itemAdapter = new MenuItemAdapter(presenter);
        }
        menuModel.performItemAction(presenter.itemAdapter.getItem(i), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.adapter.closeMenu(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        MenuModel menuModel = this.menu;
        // Keycodes 82 and 4 are the menu and back keys. A first, non-repeated ACTION_DOWN starts
        // tracking, and a later uncancelled ACTION_UP that the dispatcher is still tracking closes
        // the menu and dismisses the dialog.
        if (i == 82 || i == 4) {
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(keyEvent, this);
                            return true;
                        }
                    }
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    View decorView2 = window2.getDecorView();
                    if (decorView2 != null) {
                        KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
                        if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
                            menuModel.close(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Reached for other keys, and for menu or back events that could not be tracked or
        // completed.
        return menuModel.performShortcut(i, keyEvent, 0);
    }
}
