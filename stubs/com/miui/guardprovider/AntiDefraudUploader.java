// Stand-in for the guard provider's anti-fraud app check that BlockUploadAppList finds by its strings (a host app class whose real name is not known): just the members the rule hooks; it sends nothing.
package com.miui.guardprovider;

import android.util.Log;

import java.util.List;

public class AntiDefraudUploader {
    /** The request the anti-fraud check would send for the installed apps: the endpoint and the app list. */
    public String buildAppListRequest(List<String> packages) {
        Log.d("AntiDefraudAppManager", "build request");
        return String.join(" ", "https://flash.sec.miui.com/detect/app", String.join(",", packages));
    }
}
