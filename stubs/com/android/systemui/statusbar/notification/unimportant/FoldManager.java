// Stand-in for SystemUI's notification fold manager (a host app's class that SuppressFold hooks): just the members it hooks.
package com.android.systemui.statusbar.notification.unimportant;

/** Folds unimportant notifications into one group unless folding is suppressed. */
public class FoldManager {
    public boolean suppressed;
    public boolean isFold;

    /** Whether folding is suppressed for every notification. */
    public boolean shouldSuppressFold() {
        return suppressed;
    }

    /** Whether folding is suppressed for the package's notifications. */
    public boolean shouldSuppressFold(String pkg) {
        return suppressed;
    }

    /** Folds (isFold true) or unfolds the notifications, for the reason given. */
    public void setFold(String reason, boolean isFold) {
        this.isFold = isFold;
    }
}
