// Stand-in for AndroidX appcompat's androidx.appcompat.widget.ActionBarOverlayLayout (AAR-only, so not on the class
// path): the window decor layout that holds the action bar over the content. Called members only.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    /** Whether scrolling the content hides the action bar. */
    private boolean hideOnContentScroll;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    /** Turns hiding the action bar on content scroll on or off; turning it off shows the bar again. */
    public void setHideOnContentScrollEnabled(boolean hideOnContentScroll) {
        if (hideOnContentScroll != this.hideOnContentScroll) {
            this.hideOnContentScroll = hideOnContentScroll;
            if (!hideOnContentScroll) {
                setActionBarHideOffset(0);
            }
        }
    }

    /** Scrolls the action bar out of view by offset pixels (0 shows it fully). */
    public void setActionBarHideOffset(int offset) {
        if (getChildCount() > 0) {
            getChildAt(0).setTranslationY(-offset);
        }
    }

    public boolean isHideOnContentScrollEnabled() {
        return hideOnContentScroll;
    }
}
