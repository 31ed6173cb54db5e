/*
 * Defines three PreferenceKey constants for power options, each with its preference name and a
 * false default.
 */
package unnamed;

import java.lang.invoke.VarHandle;

abstract public class PowerSettings {
    public static final PreferenceKey customRefreshKey;
    public static final PreferenceKey batteryWhitelistKey;
    public static final PreferenceKey gmsBgRunningKey;

    static {
        Boolean disabled = Boolean.FALSE;
        PreferenceKey customRefresh = new PreferenceKey();
        customRefresh.name = "power_custom_refresh";
        customRefresh.defaultValue = disabled;
        // Each fence makes the name and default writes visible before the key is published in its
        // static field, so other threads see them filled in.
        VarHandle.storeStoreFence();
        customRefreshKey = customRefresh;
        PreferenceKey batteryWhitelist = new PreferenceKey();
        batteryWhitelist.name = "power_battery_whitelist";
        batteryWhitelist.defaultValue = disabled;
        VarHandle.storeStoreFence();
        batteryWhitelistKey = batteryWhitelist;
        PreferenceKey gmsBgRunning = new PreferenceKey();
        gmsBgRunning.name = "power_gms_bg_running";
        gmsBgRunning.defaultValue = disabled;
        VarHandle.storeStoreFence();
        gmsBgRunningKey = gmsBgRunning;
    }
}
