// Stand-in for the media view SystemUI shows on a flip phone's tiny (outer) screen (its real name is not in the sources; named here): the members FlipTinyScreen hooks and reads.
package com.android.systemui.flip;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.systemui.media.controls.shared.model.MediaData;

/** Shows the playing media's artwork on the tiny screen. */
public class TinyScreenMediaView extends FrameLayout {
    /** Whether SystemUI's own artwork animation is showing on the tiny screen. */
    public static boolean FRP_ANIM_VISIBLE;
    public final ImageView albumView;

    public TinyScreenMediaView(Context context) {
        super(context);
        albumView = new ImageView(context);
        addView(albumView);
    }

    public void bindMedia(MediaData data) {
        albumView.setImageIcon(data.artwork);
    }
}
