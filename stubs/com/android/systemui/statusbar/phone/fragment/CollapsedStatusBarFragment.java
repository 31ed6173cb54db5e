// Stand-in for SystemUI's collapsed status bar fragment (a host app's class that StatusBarClockContainer and LeftContainer hook): just the members they hook or read.
package com.android.systemui.statusbar.phone.fragment;

import android.view.View;

import com.android.systemui.statusbar.phone.PhoneStatusBarView;

/** The status bar's clock area, hidden while the lock screen disables the clock. */
public class CollapsedStatusBarFragment {
    public View mClockView;
    public PhoneStatusBarView mStatusBar;
    public boolean mShowCarrier;

    /** Hides the clock. */
    public void hideClock(boolean animate) {
        if (mClockView != null) {
            mClockView.setVisibility(View.GONE);
        }
    }

    /** Shows or hides the status bar's carrier label. */
    public void updateCarrierVisibility() {
        mStatusBar.mCarrierLabel.setVisibility(mShowCarrier ? View.VISIBLE : View.GONE);
    }
}
