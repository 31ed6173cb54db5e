// Stand-in for SystemUI's ExpandedNotification, named by LayoutAndRankOpt's lookups: just the fields they read.
package com.android.systemui.statusbar.notification;

import android.app.Notification;
import android.os.Process;
import android.os.UserHandle;
import android.service.notification.StatusBarNotification;

/** A posted notification with SystemUI's own flags. */
public class ExpandedNotification extends StatusBarNotification {
    public boolean mIsFocusNotification;
    public boolean mIsSystemApp;

    public ExpandedNotification(String packageName, int id, Notification notification, long postTime) {
        super(packageName, packageName, id, null, Process.myUid(), Process.myPid(), notification, UserHandle.CURRENT, null, postTime);
    }
}
