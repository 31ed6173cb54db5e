// Stand-in for Security Center's checks that RemoveReport and SystemAppWifiSettings find by their strings (host app classes whose real names are not known): just the members the rules hook.
package com.miui.securitycenter;

import android.content.Intent;
import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public class SecurityCenterChecks {
    /** The packages installed on the device, as far as these checks ask. */
    public final Set<String> installedPackages = new HashSet<>();

    /** Whether an app can be reported in the market: the market is installed to take the report. */
    public boolean canReport(String packageName) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName));
        intent.setPackage("com.xiaomi.market");
        return installedPackages.contains(intent.getPackage());
    }

    /** Whether system apps' network settings can be opened: only with Qualcomm's connectivity service present. */
    public boolean isQccPresent() {
        return installedPackages.contains("com.qti.qcc");
    }
}
