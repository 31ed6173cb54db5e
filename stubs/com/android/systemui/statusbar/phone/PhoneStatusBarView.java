// Stand-in for SystemUI's status bar view (a host app's class that the LeftContainer rule reads): just the members it reads.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The collapsed status bar: its carrier label and the icon controller its icons come from. */
public class PhoneStatusBarView extends FrameLayout {
    public View mCarrierLabel;
    public StatusBarIconControllerImpl mIconController;

    public PhoneStatusBarView(Context context) {
        super(context);
    }
}
