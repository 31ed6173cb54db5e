// Stand-in for the favourite count on the music app's song list header (a host app's class that HideFavNum hooks; its real name is not known): just the members the rule hooks.
package com.tencent.qqmusiclite.fragment.songlist;

public class SongListHeader {
    public String favText;
    public boolean favAnimated;

    public void setFavNum(long count) {
        favText = String.valueOf(count);
    }

    public boolean isFavNumVisible() {
        return favText != null;
    }

    public void setFavNumText(String text) {
        favText = text;
    }

    public void playFavNumAnimation() {
        favAnimated = true;
    }
}
