// Stand-in for SystemUI's media session data (a host app's class the media control rules read): just the members they read.
package com.android.systemui.media.controls.shared.model;

import android.graphics.drawable.Icon;

/** What one media player shows: the app, the song and its artwork. */
public class MediaData {
    public String packageName;
    public CharSequence song;
    public CharSequence artist;
    public Icon artwork;
    /** The key of the media notification, and whether the media plays (null while unknown). */
    public String notificationKey;
    public Boolean isPlaying;

    public MediaData(String packageName, CharSequence song, CharSequence artist, Icon artwork) {
        this.packageName = packageName;
        this.song = song;
        this.artist = artist;
        this.artwork = artwork;
    }
}
