// Stand-in for the package installer's cloud parameters (a host app's class whose name the first commit gives): the switches the packageinstaller AdBlocker finds by their keys.
package com.miui.packageInstaller.model;

import org.json.JSONObject;

public class CloudParams {
    /** The parameters the cloud sent; none by default. */
    public JSONObject json = new JSONObject();

    public boolean isAdsEnabled() {
        return json.optBoolean("ads_enable", true);
    }

    public boolean isAppStoreRecommend() {
        return json.optBoolean("app_store_recommend", true);
    }

    public boolean isPersonalizedAdEnabled() {
        return json.optBoolean("personalized_ad_enable", true);
    }

    public boolean isVirusScanInstall() {
        return json.optBoolean("virus_scan_install", true);
    }
}
