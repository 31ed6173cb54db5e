// Stand-in for SystemUI's media player view holder (a host app's class the media control rules read): just the views they read.
package com.android.systemui.media.controls.ui.view;

import android.content.Context;
import android.widget.SeekBar;
import android.widget.TextView;

/** The views of one media player. */
public class MediaViewHolder {
    public final TextView titleText;
    public final TextView artistText;
    public final TextView elapsedTimeView;
    public final TextView totalTimeView;
    public final SeekBar seekBar;

    public MediaViewHolder(Context context) {
        titleText = new TextView(context);
        artistText = new TextView(context);
        elapsedTimeView = new TextView(context);
        totalTimeView = new TextView(context);
        seekBar = new SeekBar(context);
    }
}
