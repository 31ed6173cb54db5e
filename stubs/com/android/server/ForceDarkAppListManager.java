// Plain stand-in for the system server's dark mode app list (com.android.server.ForceDarkAppListManager): the list the dark mode settings show and the check of each app.
package com.android.server;

import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import miui.os.Build;

public class ForceDarkAppListManager {
    /** The installed apps. */
    public final List<ApplicationInfo> mInstalledApps = new ArrayList<>();
    /** The packages the cloud list lets the settings force dark. */
    public final Set<String> mCloudApps = new HashSet<>();

    /** The packages the dark mode settings list: every installed app on an international build, else those the check lets through. */
    public List<String> getDarkModeAppList(long appLastUpdateTime, int userId) {
        List<String> list = new ArrayList<>();
        for (ApplicationInfo info : mInstalledApps) {
            if (Build.IS_INTERNATIONAL_BUILD || shouldShowInSettings(info)) {
                list.add(info.packageName);
            }
        }
        return list;
    }

    /** Whether the settings list the app: a third-party app on the cloud list. */
    public boolean shouldShowInSettings(ApplicationInfo info) {
        return !info.isSystemApp() && mCloudApps.contains(info.packageName);
    }
}
