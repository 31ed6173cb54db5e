// Stand-in for SystemUI's status icon container (a host app's class that the LeftContainer rule builds and calls): just the members it calls.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** A row of status bar icons, leaving out the slots it ignores. */
public class StatusIconContainer extends LinearLayout {
    public final List<String> mIgnoredSlots = new ArrayList<>();

    public StatusIconContainer(Context context) {
        super(context);
    }

    public StatusIconContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addIgnoredSlots(List<String> slots) {
        mIgnoredSlots.addAll(slots);
    }
}
