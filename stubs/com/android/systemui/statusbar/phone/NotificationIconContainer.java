// Stand-in for SystemUI's notification icon row of the status bar (com.android.systemui.statusbar.phone.NotificationIconContainer, a host app class): the icon limit NotificationMaxNumber sets.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** The status bar's notification icons: the first mMaxStaticIcons show, the rest are hidden. */
public class NotificationIconContainer extends LinearLayout {
    public static final int MAX_STATIC_ICONS = 4;
    private int mMaxStaticIcons = MAX_STATIC_ICONS;

    public NotificationIconContainer(Context context) {
        super(context);
    }

    /** Lays the icons out: those past the limit are hidden. */
    public void calculateIconXTranslations() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i < mMaxStaticIcons ? View.VISIBLE : View.GONE);
        }
    }
}
