// Stand-in for SystemUI's control center carrier label, the class CarrierLabelFontWeight's lookup names: just the members the rule finds and reads.
package com.android.systemui.controlcenter.shade;

import android.content.Context;
import android.widget.TextView;

/** Shows the carrier name; a theme, density or font scale change sets its look again. */
public class ControlCenterCarrierText {
    private final TextView carrierTextView;

    public ControlCenterCarrierText(Context context) {
        carrierTextView = new TextView(context);
        carrierTextView.setText("Carrier");
    }

    public TextView getCarrierTextView() {
        return carrierTextView;
    }

    public void onDensityOrFontScaleChanged() {
        carrierTextView.setTypeface(null);
    }

    public void onMiuiThemeChanged(boolean changed) {
        carrierTextView.setTypeface(null);
    }

    @Override
    public String toString() {
        return "ControlCenterCarrierText(" + (carrierTextView.getTypeface() == null ? "default font" : "font set") + ")";
    }
}
