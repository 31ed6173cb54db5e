// Stand-in for SystemUI's lock screen status bar (a host app's class that lock screen ForceColorScheme hooks; the first
// commit names neither it nor its field): just the members the rule hooks or writes.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Tints its carrier text and icons dark in dark mode (over a light wallpaper), light otherwise. */
public class KeyguardStatusBarView extends FrameLayout {
    /** Dark text and icons; set from the wallpaper's brightness. */
    public boolean mDarkMode;
    public final TextView mCarrierLabel;

    public KeyguardStatusBarView(Context context) {
        super(context);
        mCarrierLabel = new TextView(context);
        addView(mCarrierLabel);
    }

    public void updateIconsAndTextColors() {
        mCarrierLabel.setTextColor(mDarkMode ? Color.BLACK : Color.WHITE);
    }

    /** The tint, for the module launcher. */
    @Override
    public String toString() {
        return "KeyguardStatusBarView(" + (mDarkMode ? "dark" : "light") + " text and icons)";
    }
}
