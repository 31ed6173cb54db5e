// Stand-in for SystemUI's lock screen do-not-disturb notice controller (a host app's class that HideDisturbNotification hooks): just the members it hooks or sets.
package com.android.systemui.statusbar.notification.zen;

/** Shows the do-not-disturb notice while the mode is on, until the user dismisses it. */
public class ZenModeViewController {
    boolean manuallyDismissed;
    public boolean zenOn = true;
    public boolean noticeShown;

    /** The notice shows while do-not-disturb is on and it was not dismissed. */
    public void updateVisibility() {
        noticeShown = zenOn && !manuallyDismissed;
    }
}
