// Stand-in for the comparator that orders SystemUI's notification list (its real name is not in the sources): just the method LayoutAndRankOpt hooks.
package com.android.systemui.statusbar.notification.collection;

import java.util.Comparator;

/** Orders the shade's entries: the newest first. */
public class NotifRankingComparator implements Comparator<NotificationEntry> {
    @Override
    public int compare(NotificationEntry a, NotificationEntry b) {
        return Long.compare(b.mSbn.getPostTime(), a.mSbn.getPostTime());
    }
}
