// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed AttachListener): called members only.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import java.util.ArrayList;
import java.util.Map;

public class AttachListener implements android.view.View.OnAttachStateChangeListener, android.view.ViewTreeObserver.OnGlobalLayoutListener {

    public Map shownStates;

    public AttachListener() {
        this.shownStates = new java.util.WeakHashMap();
    }

    /** Re-checks shown views once attached, so a tooltip-bearing view is tracked from the start. */
    @Override
    public void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    /** Records, for every tracked view, whether it is shown after this layout pass. */
    @Override
    public void onGlobalLayout() {
        for (Object key : new java.util.ArrayList(shownStates.keySet())) {
            View view = (View) key;
            shownStates.put(view, view.isShown() && view.getWindowVisibility() == View.VISIBLE);
        }
    }
}
