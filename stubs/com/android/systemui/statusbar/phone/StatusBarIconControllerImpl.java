// Stand-in for SystemUI's status bar icon controller (a host app's class that the IgnoreSysIconSettings rule hooks): just the members it hooks or reads.
package com.android.systemui.statusbar.phone;

import android.util.ArraySet;
import android.view.View;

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

    /** The slots whose icons show. */
    public final ArraySet<String> mVisibleSlots = new ArraySet<>();
    /** The view of the compound icon (several slots in one), when the bar has one. */
    public View mCompoundIcon;

    public void setIconVisibility(String slot, boolean visible) {
        if (visible) {
            mVisibleSlots.add(slot);
        } else {
            mVisibleSlots.remove(slot);
        }
    }

    public View getCompoundIcon() {
        return mCompoundIcon;
    }

    /** Shows or hides the compound icon. */
    public void setVisible(boolean visible) {
        if (mCompoundIcon != null) {
            mCompoundIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Whether the slot's icon is hidden by the system settings. */
    public boolean isIconBlocked(String slot) {
        return !mShowAllIcons && mIconHideList.contains(slot);
    }
}
