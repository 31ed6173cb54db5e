// Stand-in for SystemUI's NotificationEntry, named by LayoutAndRankOpt's lookups: just the members they read.
package com.android.systemui.statusbar.notification.collection;

import com.android.systemui.statusbar.notification.ExpandedNotification;

/** A notification in the shade's list. */
public class NotificationEntry {
    public ExpandedNotification mSbn;

    public NotificationEntry(ExpandedNotification sbn) {
        mSbn = sbn;
    }

    /** The entry that stands for this one in the list: itself, as it is no group. */
    public NotificationEntry getRepresentativeEntry() {
        return this;
    }
}
