// Stand-in for SystemUI's MIUI carrier text controller (a host app's class that the HideCarrierLabel rule looks up and hooks): just the members it hooks or reads.
package com.android.systemui.statusbar.phone;

import android.widget.TextView;

/** Writes one SIM's carrier name into its label, on the lock screen or in the control center. */
public class MiuiCarrierTextController {
    public TextView mCarrier;
    /** The label shown instead while the SIM reports an error. */
    public TextView mSimError;
    public boolean mCardDisable;
    private final boolean mKeyguard;

    public MiuiCarrierTextController(TextView carrier, TextView simError, boolean keyguard) {
        mCarrier = carrier;
        mSimError = simError;
        mKeyguard = keyguard;
    }

    public boolean isKeyguard() {
        return mKeyguard;
    }

    public boolean isControlCenter() {
        return !mKeyguard;
    }

    /** The SIM's carrier name: shown in the label, or the error label instead. */
    public void updateSimCarrier(int slotId, boolean simError, String carrier) {
        mCarrier.setText(carrier);
        mSimError.setText(simError ? carrier : "");
    }
}
