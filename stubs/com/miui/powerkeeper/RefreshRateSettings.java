// Stand-in for Power Keeper's refresh rate switch and settings page that CustomRefreshRate finds by their strings (host app classes whose real names are not known): just the members the rule hooks.
package com.miui.powerkeeper;

import java.util.HashMap;
import java.util.Map;

public class RefreshRateSettings {
    /** The cloud's feature switches. */
    public static final Map<String, Boolean> SWITCHES = new HashMap<>();
    /** Whether the page shows the custom FPS switch ("true"/"false", as the page keeps it). */
    public String mIsCustomFpsSwitch = "false";

    /** Whether the custom refresh rate mode is switched on by the cloud. */
    public static boolean isCustomModeOn() {
        Boolean on = SWITCHES.get("custom_mode_switch");
        return on != null && on && !SWITCHES.containsKey("fucSwitch");
    }

    /** Sets up the page's preference category, with or without the advanced entries. */
    public void initCategory(boolean advanced) {
        String category = "btn_preferce_category";
        mIsCustomFpsSwitch = String.valueOf(advanced && category.length() > 0 && isCustomModeOn());
    }
}
