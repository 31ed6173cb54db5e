// Stand-in for the market's bottom tab bar controller (a host app's class that HideTabItem hooks; its real name is not known): just the members the rule reads and hooks.
package com.xiaomi.market.ui;

import android.app.Activity;

import com.xiaomi.market.model.TabInfo;

import java.util.ArrayList;
import java.util.List;

public class MainTabController {
    /** The market's main activity. */
    public Activity mActivity;
    /** The tabs the server gave. */
    public List<TabInfo> mTabs = new ArrayList<>();

    public MainTabController(Activity activity) {
        mActivity = activity;
    }

    /** The tabs the bar shows. */
    public List<TabInfo> getTabInfos() {
        return mTabs;
    }

    /** Whether the device may blur the tab bar. */
    public boolean isTabBlurEnabled() {
        return false;
    }

    /** Sets up the tab bar's container. */
    public void initTabContainer() {
    }
}
