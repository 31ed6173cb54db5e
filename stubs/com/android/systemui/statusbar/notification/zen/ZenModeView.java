// Stand-in for SystemUI's lock screen do-not-disturb notice (its real name is not in the sources): just the members HideDisturbNotification finds.
package com.android.systemui.statusbar.notification.zen;

import android.content.Context;
import android.widget.TextView;

/** The notice that do-not-disturb is on, shown on the lock screen unless it is hidden. */
public class ZenModeView extends TextView {
    /** Whether the notice is hidden; updateVisibility applies it. */
    public boolean mHidden;

    public ZenModeView(Context context) {
        super(context);
        setText("Do not disturb is on");
    }

    public void updateVisibility() {
        setVisibility(mHidden ? GONE : VISIBLE);
    }

    @Override
    public String toString() {
        return "ZenModeView(" + (getVisibility() == GONE ? "hidden" : "shown") + ")";
    }
}
