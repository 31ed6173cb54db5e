// Stand-in for AndroidX appcompat's WindowDecorActionBar (renamed ActionBarPresenter): the action bar that shows an
// action mode's context bar. Called members only.
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public class ActionBarPresenter {

    public Object activeMode;

    public ActionBarContextView contextView;

    public android.content.Context context;

    public boolean deferredFinish;

    public Object deferredMode;

    public Object deferredCallback;

    /** animateToMode: shows the context bar for an action mode, or hides it when the mode ends. */
    public void setModeVisible(boolean toActionMode) {
        contextView.setVisibility(toActionMode ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public boolean hideOnContentScroll;

    public androidx.appcompat.widget.ActionBarOverlayLayout overlayLayout;
}
