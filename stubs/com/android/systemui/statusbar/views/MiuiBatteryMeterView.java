// Stand-in for SystemUI's MIUI battery meter view (a host app's class that the BatteryIndicator rule looks up):
// just the members it hooks or reads.
package com.android.systemui.statusbar.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The status bar's battery: the level digits inside the icon, the percentage beside it, the charging bolt. */
public class MiuiBatteryMeterView extends LinearLayout {
    TextView mBatteryTextDigitView;
    TextView mBatteryPercentView;
    TextView mBatteryPercentMarkView;
    ImageView mBatteryChargingView;
    private int level;
    /** Whether the percentage beside the icon shows. */
    boolean mShowPercent = true;

    public MiuiBatteryMeterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBatteryTextDigitView = new TextView(context);
        mBatteryPercentView = new TextView(context);
        mBatteryPercentMarkView = new TextView(context);
        mBatteryPercentMarkView.setText("%");
        mBatteryChargingView = new ImageView(context);
        addView(mBatteryTextDigitView);
        addView(mBatteryPercentView);
        addView(mBatteryPercentMarkView);
        addView(mBatteryChargingView);
    }

    /** Shows the current level everywhere it appears. */
    public void updateAll() {
        String text = String.valueOf(level);
        mBatteryTextDigitView.setText(text);
        mBatteryPercentView.setText(text);
    }

    /** The battery controller's new level: the percentage beside the icon shows it while mShowPercent is set. */
    public void onBatteryLevelChanged(int level, boolean pluggedIn) {
        this.level = level;
        mBatteryPercentView.setText(String.valueOf(level));
        mBatteryPercentView.setVisibility(mShowPercent ? VISIBLE : GONE);
    }

    /** A new battery level: the digits inside the icon follow it. */
    public void onChanged(int level) {
        this.level = level;
        mBatteryTextDigitView.setText(String.valueOf(level));
    }
}
