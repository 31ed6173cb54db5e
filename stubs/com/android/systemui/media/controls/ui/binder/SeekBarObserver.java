// Stand-in for SystemUI's media player seek bar binder (a host app's class that CustomProgressBar hooks): just the members it hooks or reads.
package com.android.systemui.media.controls.ui.binder;

import android.widget.SeekBar;

/** Binds the media player's seek bar to the session's position. */
public class SeekBarObserver {
    private final SeekBar seekBar;
    public boolean hidden;

    public SeekBarObserver(SeekBar seekBar) {
        this.seekBar = seekBar;
    }

    /** Lets the listener follow the user's seeking. */
    public void attachTouchHandlers(SeekBar.OnSeekBarChangeListener listener) {
        seekBar.setOnSeekBarChangeListener(listener);
    }

    /** Marks the seek bar hidden (no position to show) or shown. */
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        return "SeekBarObserver(hidden=" + hidden + ", seek bar " + (seekBar.getVisibility() == android.view.View.GONE ? "gone" : "shown") + ")";
    }
}
