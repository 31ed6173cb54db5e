// Stand-in for the package installer's upload and cloud code that BlockUploadAppInfo finds by its strings and signatures (host app classes whose real names are not known): just the members the rule hooks.
package com.miui.packageinstaller;

import java.util.ArrayList;
import java.util.List;

public class InstallReporter {
    /** The reports sent so far. */
    public static final List<String> REPORTS = new ArrayList<>();
    private static long lastFetch = 0L;

    /** Reports the installed APK with the package that installed it. */
    public static void reportApkInfo(String apkInfo, String sourcePackage) {
        REPORTS.add(String.join("=", "$apkInfo", apkInfo));
        REPORTS.add(String.join("=", "appSourcepackageName", sourcePackage));
    }

    /** When the cloud data was last fetched. */
    public long getCloudFetchTime() {
        REPORTS.add("cloud_data_fetch_time");
        return lastFetch;
    }

    /** Uploads one install's details. */
    public void uploadInstall(String packageName, String installer, String version, Integer versionCode, String source, String channel, Object extra) {
        REPORTS.add(String.join(" ", packageName, installer, version, String.valueOf(versionCode), source, channel));
    }
}
