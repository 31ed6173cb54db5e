// Stand-in for SystemUI's media player controller (a host app's class the media control rules hook): just the members they hook or read.
package com.android.systemui.media.controls.ui.controller;

import android.content.Context;

import com.android.systemui.media.controls.shared.model.MediaData;
import com.android.systemui.media.controls.ui.view.MediaViewHolder;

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

    public void attachPlayer(MediaViewHolder vh) {
        mMediaViewHolder = vh;
    }

    public void bindPlayer(MediaData data, String key) {
        mMediaViewHolder.titleText.setText(data.song);
        mMediaViewHolder.artistText.setText(data.artist);
    }
}
