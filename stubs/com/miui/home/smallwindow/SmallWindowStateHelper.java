// Plain stand-in for the launcher's small (freeform) window state (com.miui.home.smallwindow.SmallWindowStateHelper): the windows opening and open, and whether one more may open.
package com.miui.home.smallwindow;

import java.util.concurrent.CopyOnWriteArraySet;

public class SmallWindowStateHelper {
    public static final int MAX_SMALL_WINDOWS = 2;

    /** The packages whose small window is still opening. */
    public final CopyOnWriteArraySet<String> mOpeningPackages = new CopyOnWriteArraySet<>();
    /** The small windows open now. */
    public int mOpenCount;

    /** Whether one more small window may open: none is opening, and fewer than the most are open. */
    public boolean canOpenSmallWindow() {
        return mOpeningPackages.isEmpty() && mOpenCount < MAX_SMALL_WINDOWS;
    }
}
