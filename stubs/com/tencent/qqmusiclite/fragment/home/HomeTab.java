// Stand-in for a top tab of the music app's home page (a host app's class; its real name is not known): the tab type id that HideTopTab reads.
package com.tencent.qqmusiclite.fragment.home;

public class HomeTab {
    /** The tab's type: 1 recommended, 2 discover, 3 karaoke, 4 long audio. */
    public int id;

    public HomeTab(int id) {
        this.id = id;
    }
}
