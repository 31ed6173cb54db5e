// Stand-in for SystemUI's MIUI hollow battery icon view (a host app's class that the BatteryIndicator rule looks
// up): just the members it hooks or reads.
package com.android.systemui.statusbar.views;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

/** The hollow battery icon, which paints the level inside its outline with two paints. */
public class MiuiHollowBatteryMeterIconView extends View {
    Paint textPaint = new Paint();
    Paint hollowTextPaint = new Paint();

    public MiuiHollowBatteryMeterIconView(Context context) {
        super(context);
    }

    /** Reloads the paints' sizes from the resources. */
    public void updateResources() {
        float size = getResources().getDisplayMetrics().scaledDensity * 10;
        textPaint.setTextSize(size);
        hollowTextPaint.setTextSize(size);
    }
}
