// Stand-in for SystemUI's MIUI cellular icon binder (a host app's class that the CellularTypeIcon rule hooks; its real name is not known, this one is chosen): just the members the rule hooks.
package com.android.systemui.statusbar.pipeline.mobile.ui.binder;

import android.view.ViewGroup;
import android.widget.TextView;

/** Binds the cellular icon's views. */
public final class MiuiMobileIconBinder {
    private MiuiMobileIconBinder() {
    }

    /** Shows the network type as its own text beside the signal, at the system's 14 dp. */
    public static void bindMobileTypeSingle(TextView typeView, String type) {
        typeView.setText(type);
        typeView.setTextSize(1, 14.0f);
    }

    /** Lays the cellular group's children out again after its views changed. */
    public static void updateMobileLayoutParams(ViewGroup mobileGroup) {
        mobileGroup.requestLayout();
    }
}
