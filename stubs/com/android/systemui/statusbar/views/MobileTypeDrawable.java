// Stand-in for SystemUI's drawable of the network type drawn on the cellular icon (a host app's class that the CellularTypeIcon rule hooks; its real name is not known, this one is chosen): just the members the rule hooks.
package com.android.systemui.statusbar.views;

import android.graphics.Paint;
import android.graphics.Typeface;

/** Draws the network type beside the signal bars with its paints. */
public class MobileTypeDrawable {
    public final Paint mTypePaint = new Paint();
    public final Paint mTypeSmallPaint = new Paint();

    /** Sets the paints' font: the system's bold one. */
    public void updateTypeface(Paint... paints) {
        for (Paint paint : paints) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }
}
