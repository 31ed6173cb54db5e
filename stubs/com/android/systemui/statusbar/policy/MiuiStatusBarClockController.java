// Stand-in for SystemUI's status bar clock controller (a host app's class that the MiuiClock rule reads): just the fields it reads.
package com.android.systemui.statusbar.policy;

import miuix.pickerwidget.date.Calendar;

/** The clocks' shared time and 24-hour setting. */
public class MiuiStatusBarClockController {
    Calendar mCalendar;
    boolean mIs24;

    public MiuiStatusBarClockController(Calendar calendar, boolean is24) {
        mCalendar = calendar;
        mIs24 = is24;
    }

    public Calendar getCalendar() {
        return mCalendar;
    }

    public boolean is24() {
        return mIs24;
    }
}
