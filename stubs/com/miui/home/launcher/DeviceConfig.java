// Plain stand-in for the launcher's device configuration (com.miui.home.launcher.DeviceConfig): the dock's icon limit.
package com.miui.home.launcher;

public class DeviceConfig {
    /** The most icons the dock holds. */
    public static int sHotseatMaxCount = 5;

    public static int getHotseatMaxCount() {
        return sHotseatMaxCount;
    }
}
