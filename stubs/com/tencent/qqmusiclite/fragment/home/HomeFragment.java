// Stand-in for the music app's home page (a host app's class that HideTopTab hooks; its real name is not known): just the members the rule reads and hooks.
package com.tencent.qqmusiclite.fragment.home;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment {
    public List<HomeTab> mTabs = new ArrayList<>();
    /** Whether the tab used last is selected again on start. */
    public boolean mRestoreLastTab = true;
    public int mLastTab;
    public int mSelectedTab;

    public List<HomeTab> getTabs() {
        return mTabs;
    }

    /** Selects the tab the page starts on: the last one used, when restoring, else the first. */
    public void selectDefaultTab() {
        mSelectedTab = mRestoreLastTab ? mLastTab : 0;
    }
}
