// Stand-in for SystemUI's cellular icon view model (a host app's class that the CellularIcon and HideCellularIcon rules hook): just the members they hook or read.
package com.android.systemui.statusbar.pipeline.mobile.ui.viewmodel;

/** One SIM's cellular icon state; each state is a plain value here. */
public class MobileIconViewModel {
    public int subscriptionId;
    /** Whether the icon shows. */
    public Object isVisible = Boolean.TRUE;
    /** Whether the network type shows as its own text beside the icon. */
    public Object showMobileTypeSingle = Boolean.FALSE;
    private final Object activityInVisible = Boolean.TRUE;
    private final Object activityOutVisible = Boolean.TRUE;

    public MobileIconViewModel(int subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    /** Whether the download arrow shows. */
    public Object getActivityInVisible() {
        return activityInVisible;
    }

    /** Whether the upload arrow shows. */
    public Object getActivityOutVisible() {
        return activityOutVisible;
    }
}
