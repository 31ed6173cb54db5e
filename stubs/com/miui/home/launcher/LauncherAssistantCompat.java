// Plain stand-in for the launcher's minus screen client (com.miui.home.launcher.LauncherAssistantCompat): whether the build lets the minus screen be switched, and the switch.
package com.miui.home.launcher;

public class LauncherAssistantCompat {
    public static boolean CAN_SWITCH_MINUS_SCREEN = false;

    public boolean mMinusScreenEnabled;

    /** Turns the minus screen on or off, where the build lets it be switched. */
    public void setMinusScreenEnabled(boolean enabled) {
        if (CAN_SWITCH_MINUS_SCREEN) {
            mMinusScreenEnabled = enabled;
        }
    }
}
