// Stand-in for SystemUI's status bar view (a host app's class that StatusBarTapGesture hooks): just the members it hooks.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.widget.FrameLayout;

/** The status bar window's root view; it counts the taps it handles itself. */
public class PhoneStatusBarView extends FrameLayout {
    public int taps;

    public PhoneStatusBarView(Context context) {
        super(context);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    /** The status bar's own answer to a tap (doubleTap for a double tap). */
    public void onTap(boolean doubleTap) {
        taps++;
    }

    @Override
    public String toString() {
        return "PhoneStatusBarView(taps=" + taps + ")";
    }
}
