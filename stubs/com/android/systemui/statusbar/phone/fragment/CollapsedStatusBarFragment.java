// Stand-in for SystemUI's collapsed status bar fragment (a host app's class that StatusBarClockContainer hooks): just the member it hooks.
package com.android.systemui.statusbar.phone.fragment;

import android.view.View;

/** The status bar's clock area, hidden while the lock screen disables the clock. */
public class CollapsedStatusBarFragment {
    public View mClockView;

    /** Hides the clock. */
    public void hideClock(boolean animate) {
        if (mClockView != null) {
            mClockView.setVisibility(View.GONE);
        }
    }
}
