// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed ActionBarPresenter): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public class ActionBarPresenter {

    public Object activeMode;

    public ActionBarContextView contextView;

    public Object context;

    public boolean deferredFinish;

    public Object deferredMode;

    public Object deferredCallback;

    public void setModeVisible(boolean p0) {
        throw new UnsupportedOperationException("ActionBarPresenter.setModeVisible is not written yet");
    }

    public Object hideOnContentScroll;

    public Object overlayLayout;
}
