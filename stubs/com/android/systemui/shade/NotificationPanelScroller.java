// Stand-in for the SystemUI class whose scrollToTop the app's scroll-to-top action calls (its real name is not in the sources): just the members StatusBarActions calls.
package com.android.systemui.shade;

/** Scrolls the notification panel. */
public class NotificationPanelScroller {
    private static final NotificationPanelScroller INSTANCE = new NotificationPanelScroller();
    /** The panel's scroll offset in pixels. */
    public volatile int scrollY = 240;

    public static NotificationPanelScroller getInstance() {
        return INSTANCE;
    }

    public void scrollToTop() {
        scrollY = 0;
    }
}
