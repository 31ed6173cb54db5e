// Stand-in for the screen-mirroring app's settings (a host app's class that ContinueTasks finds by the preference key its check uses; its real name is not known): just the member the rule hooks.
package com.xiaomi.mirror;

import java.util.HashMap;
import java.util.Map;

/** The mirroring settings; the all-apps sub-screen is offered only where the device turns it on. */
public class MirrorSettings {
    public final Map<String, Boolean> values = new HashMap<>();

    public boolean showAllAppSubScreen() {
        return values.getOrDefault("pref_all_app_sub_screen", false);
    }
}
