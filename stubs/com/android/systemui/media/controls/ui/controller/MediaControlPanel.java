// Stand-in for SystemUI's media player controller (a host app's class the media control rules hook): just the members they hook or read.
package com.android.systemui.media.controls.ui.controller;

import android.content.Context;

import com.android.systemui.media.controls.shared.model.MediaData;
import com.android.systemui.media.controls.ui.drawable.IlluminationDrawable;
import com.android.systemui.media.controls.ui.view.MediaViewHolder;
import com.android.systemui.shade.PullDownAction;

/** Binds a media session's data to the player's views. */
public class MediaControlPanel {
    private Context mContext;
    private MediaViewHolder mMediaViewHolder;

    public MediaControlPanel(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /** Inflates the player's views. */
    public void loadLayout(Context context) {
        mMediaViewHolder = new MediaViewHolder(context);
    }

    /** Inflates the player's views again, after a theme or density change. */
    public void reInflateView(Context context) {
        mMediaViewHolder = new MediaViewHolder(context);
    }

    public MediaViewHolder getMediaViewHolder() {
        return mMediaViewHolder;
    }

    public void bindPlayer(MediaData data, String key) {
        mMediaViewHolder.titleText.setText(data.song);
        mMediaViewHolder.artistText.setText(data.artist);
    }

    /** Makes the player's background drawable, square-cornered until its radius is set. */
    public IlluminationDrawable createBackground(Context context) {
        return new IlluminationDrawable(0xFF202020);
    }

    /** The shade is being pulled down: the player itself does not change with it. */
    public void onPullDownAction(PullDownAction action) {
    }

    /** The context's night mode and, once inflated, the views' text sizes and hidden ones. */
    @Override
    public String toString() {
        boolean night = (mContext.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        if (mMediaViewHolder == null) {
            return "MediaControlPanel(night=" + night + ")";
        }
        MediaViewHolder vh = mMediaViewHolder;
        return "MediaControlPanel(night=" + night + ", title " + vh.titleText.getTextSize() + "px, artist " + vh.artistText.getTextSize()
                + "px, time " + (vh.elapsedTimeView.getVisibility() == android.view.View.GONE ? "hidden" : "shown")
                + ", album art " + (vh.albumView.getVisibility() == android.view.View.GONE ? "hidden" : "shown") + ")";
    }
}
