// Stand-in for Security Center's app-detail page (a host app's class that AppDetailClickOpen hooks; the first commit names only its fields mInfoView and mAppInfo): just the members the rule reads and hooks.
package com.miui.appmanager;

import android.content.pm.PackageInfo;

import com.miui.appmanager.widget.AppDetailTitleView;

public class ApplicationsDetailsActivity {
    /** The header view with the app's icon. */
    public AppDetailTitleView mInfoView;
    /** The app the page shows. */
    public PackageInfo mAppInfo;

    /** Binds the header to the app: its long-click handling is set up. */
    public void initView() {
        if (mInfoView != null) {
            mInfoView.initOnLongClickListener();
        }
    }
}
