// Stand-in for SystemUI's status bar icon controller (a host app's class that the IgnoreSysIconSettings rule hooks): just the members it hooks or reads.
package com.android.systemui.statusbar.phone;

import android.util.ArraySet;

/** Keeps the icon slots that the system's "icon_blacklist" setting hides. */
public class StatusBarIconControllerImpl {
    public final ArraySet<String> mIconHideList = new ArraySet<>();
    /** Shows every icon whatever the hide list holds. */
    public boolean mShowAllIcons;

    /** A tuner setting changed: the hide list is the comma-separated slots of "icon_blacklist". */
    public void onTuningChanged(String key, String newValue) {
        if (!"icon_blacklist".equals(key)) {
            return;
        }
        mIconHideList.clear();
        if (newValue != null) {
            for (String slot : newValue.split(",")) {
                if (!slot.isEmpty()) {
                    mIconHideList.add(slot);
                }
            }
        }
    }

    /** Whether the slot's icon is hidden by the system settings. */
    public boolean isIconBlocked(String slot) {
        return !mShowAllIcons && mIconHideList.contains(slot);
    }
}
