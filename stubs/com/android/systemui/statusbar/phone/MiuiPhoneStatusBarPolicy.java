// Stand-in for SystemUI's MIUI status bar policy (a host app's class that the CompoundIcon rule hooks): just the members it hooks or reads.
package com.android.systemui.statusbar.phone;

import android.content.Context;

/** Shows the status bar's system icons (location, alarm, ...) from their controllers' callbacks. */
public class MiuiPhoneStatusBarPolicy {
    public Context mContext;
    public StatusBarIconControllerImpl mIconController;
    public final AlarmCallback mAlarmCallback = new AlarmCallback();

    public MiuiPhoneStatusBarPolicy(Context context, StatusBarIconControllerImpl iconController) {
        mContext = context;
        mIconController = iconController;
    }

    /** Location use started or stopped: the location slot follows. */
    public void onLocationActiveChanged(boolean active) {
        mIconController.setIconVisibility("location", active);
    }

    /** The next alarm's controller callback. */
    public class AlarmCallback {
        /** An alarm was set or cleared: the alarm slot follows. */
        public void onAlarmChanged(boolean hasAlarm) {
            mIconController.setIconVisibility("alarm_clock", hasAlarm);
        }
    }
}
