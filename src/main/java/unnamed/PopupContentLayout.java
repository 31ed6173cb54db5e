/*
 * Content frame for a popup panel that gives its PopupController first look at key events and
 * closes the panel when a press lands outside its bounds.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class PopupContentLayout extends ContentFrameLayout {

    public final PopupController host;

    public PopupContentLayout(PopupController popupController, ThemedContext context) {
        super(context);
        host = popupController;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The host gets the key first; only if it returns false does normal dispatch run.
        return host.handleKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
		// Only a down press (action 0) is checked for the outside test.
		if (event.getAction() == 0) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Allows 5 pixels of slop: with a width of 200, x = 205 stays inside but x = 206 or x
            // = -6 closes panel state 0 and consumes the event.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                PopupController host = this.host;
                host.closePanel(host.getPanelState(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public final void setBackgroundResource(int resId) {
        Context context = getContext();
        Drawable drawable = SharedUtils.getDrawable(context, resId);
        setBackgroundDrawable(drawable);
    }
}
