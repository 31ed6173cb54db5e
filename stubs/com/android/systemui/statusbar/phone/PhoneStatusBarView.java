// Stand-in for SystemUI's status bar view (a host app's class that StatusBarTapGesture hooks and LeftContainer reads): just those members.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The collapsed status bar: its carrier label, the icon controller its icons come from; it counts the taps it handles itself. */
public class PhoneStatusBarView extends FrameLayout {
    public int taps;
    public View mCarrierLabel;
    public StatusBarIconControllerImpl mIconController;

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
