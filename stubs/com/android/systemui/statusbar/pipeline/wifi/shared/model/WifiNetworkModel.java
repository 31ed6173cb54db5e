// Stand-in for SystemUI's Wi-Fi network model (a host app's class that the WifiIcon rule reads): just the kinds it reads.
package com.android.systemui.statusbar.pipeline.wifi.shared.model;

/** The Wi-Fi network's state. */
public abstract class WifiNetworkModel {
    /** Wi-Fi is off or has no usable network. */
    public static final class Unavailable extends WifiNetworkModel {
    }

    /** Connected at a signal level. */
    public static final class Active extends WifiNetworkModel {
        public final int level;

        public Active(int level) {
            this.level = level;
        }
    }
}
