// Stand-in for SystemUI's status bar icon list (a host app's class that the IconManager rule hooks): just the members it hooks or reads.
package com.android.systemui.statusbar.phone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The status bar's icon slots, in the order they show. */
public class StatusBarIconList {
    public final List<String> mSlots = new ArrayList<>();

    public StatusBarIconList(String[] slots) {
        mSlots.addAll(Arrays.asList(slots));
    }

    /** The slot's place in the bar, or -1. */
    public int getSlotIndex(String slot) {
        return mSlots.indexOf(slot);
    }
}
