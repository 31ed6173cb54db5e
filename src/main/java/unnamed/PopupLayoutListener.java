/*
 * On popup dismissal, removes the stored global layout listener from the anchor view's tree
 * observer, so it is no longer called once the popup has closed.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupLayoutListener implements PopupWindow.OnDismissListener {
    public PopupHost popupHost;
    public GlobalLayoutCallback layoutListener;

    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.popupHost.anchorView.getViewTreeObserver();
        if (viewTreeObserver == null) {
            return;
        }
        viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
    }
}
