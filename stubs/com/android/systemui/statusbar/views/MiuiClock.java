// Stand-in for SystemUI's status bar clock view (a host app's class that the MiuiClock rules hook): just the members they hook or read.
package com.android.systemui.statusbar.views;

import android.content.Context;
import android.widget.TextView;

import com.android.systemui.statusbar.policy.MiuiStatusBarClockController;

/** A clock text that its controller's time fills. */
public class MiuiClock extends TextView {
    MiuiStatusBarClockController mMiuiStatusBarClockController;

    public MiuiClock(Context context, MiuiStatusBarClockController controller) {
        super(context);
        mMiuiStatusBarClockController = controller;
    }

    /** Shows the controller's time in the stock format. */
    public void updateTime() {
        setText(mMiuiStatusBarClockController.getCalendar().format(getContext(), mMiuiStatusBarClockController.is24() ? "H:mm" : "h:mm"));
    }
}
