// Stand-in for SystemUI's media player view holder (a host app's class the media control rules read): just the views they read.
package com.android.systemui.media.controls.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The views of one media player, children of its constraint layout. */
public class MediaViewHolder {
    public final ConstraintLayout player;
    public final ImageView albumView;
    public final TextView titleText;
    public final TextView artistText;
    public final TextView elapsedTimeView;
    public final TextView totalTimeView;
    public final View seamless;
    public final SeekBar seekBar;

    public MediaViewHolder(Context context) {
        player = new ConstraintLayout(context);
        albumView = add(new ImageView(context));
        titleText = add(new TextView(context));
        artistText = add(new TextView(context));
        elapsedTimeView = add(new TextView(context));
        totalTimeView = add(new TextView(context));
        seamless = add(new View(context));
        seekBar = add(new SeekBar(context));
    }

    private <T extends View> T add(T view) {
        view.setId(View.generateViewId());
        player.addView(view);
        return view;
    }
}
