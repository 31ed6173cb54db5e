/*
 * Action mode shown in an action bar context view: title, subtitle, custom view and title-optional
 * calls go to presenter.contextView, while menu changes and item clicks go through callback. The
 * mode is live only while presenter.activeMode is this object, and invalidateMenu and finish do
 * nothing otherwise. finish clears callback and activeMode, after which menu calls do nothing or
 * return false.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends ActionModeBase implements MenuCallback {
    public Context context;
    public ModeMenu menu;
    public AnimationUtils2 callback;
    public ActionBarPresenter presenter;

    /**
     * Held weakly, so getCustomViewOrNull can return null once the view is collected, even after
     * setCustomView.
     */
    public WeakReference customViewRef;

    public ToolbarActionMode() {
    }

    @Override
    public final ModeMenu getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return new ModeMenuInflater(this.context);
    }

    @Override
    public final void invalidateMenu() {
        final ModeMenu menu = this.menu;
        if (presenter.activeMode != this) {
            return;
        }
        // Start and end bracket the prepare call, and the finally block ends invalidation even
        // when onPrepareMenu throws.
        menu.startInvalidation();
        try {
            callback.onPrepareMenu(this, menu);
        } finally {
            menu.endInvalidation();
        }
    }

    @Override
    public final boolean isTitleOptional() {
        return presenter.contextView.v;
    }

    @Override
    public final void setCustomView(View view) {
        presenter.contextView.setCustomView(view);
        this.customViewRef = new WeakReference<>(view);
    }

    @Override
    public final void setSubtitle(int resId) {
        // Resolves the string through the presenter's context resources, then uses the
        // CharSequence overload.
        this.setSubtitle(this.presenter.context.getResources().getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        presenter.contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(int resId) {
        this.setTitle(this.presenter.context.getResources().getString(resId));
    }

    @Override
    public final void setTitle(CharSequence title) {
        presenter.contextView.setTitle(title);
    }

    @Override
    public final void setTitleOptional(boolean titleOptional) {
        // Kept both locally and on the context view, though isTitleOptional reads only the context
        // view.
        this.titleOptional = titleOptional;
        presenter.contextView.setTitleOptional(titleOptional);
    }

    @Override
    public final CharSequence getSubtitle() {
        return presenter.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return presenter.contextView.getTitle();
    }

    @Override
    public final boolean onMenuItemSelected(ModeMenu menu, MenuItem item) {
        // Returns false once finish has cleared callback; otherwise dispatches to the callback's
        // listener, which must be an OffsetTable.
        return callback != null ? ((OffsetTable) callback.listener).dispatchItemClick(this, item) : false;
    }

    @Override
    public final void onMenuChanged(ModeMenu menu) {
        if (callback == null) {
            return;
        }
        // The callback re-prepares the menu, then any popups open on the context view's overflow
        // presenter are dismissed.
        invalidateMenu();
        final OverflowMenuPresenter contextMenuPresenter =
                presenter.contextView.g;
        if (contextMenuPresenter != null) {
            contextMenuPresenter.dismissPopups();
        }
    }

    @Override
    public final void finish() {
        if (presenter.activeMode != this) {
            // Not the active mode, ignore the call
            return;
        }
        // deferredFinish decides whether onDestroyActionMode runs now or the mode and callback are
        // stored on the presenter instead.
        if (presenter.deferredFinish) {
            // If we're deferring our finish, just set the pending mode/cb
            presenter.deferredMode = this;
            presenter.deferredCallback = callback;
        } else {
            // Notify the callback that we're destroying
            callback.onDestroyActionMode(this);
        }
        // Clearing callback makes later onMenuItemSelected calls return false and onMenuChanged
        // return early.
        callback = null;

        presenter.setModeVisible(false);

        ActionBarContextView contextView = presenter.contextView;
        if (contextView.n == null) {
            contextView.e();
        }

        presenter.overlayLayout.setHideOnContentScrollEnabled(presenter.hideOnContentScroll);
        // Clearing activeMode makes a second finish return at the first check instead of reaching
        // the null callback.
        presenter.activeMode = null;
    }

    @Override
    public final View getCustomViewOrNull() {
        return customViewRef != null ? (View) customViewRef.get() : null;
    }
}
