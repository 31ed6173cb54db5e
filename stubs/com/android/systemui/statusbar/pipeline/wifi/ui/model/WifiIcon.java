// Stand-in for SystemUI's Wi-Fi icon model (a host app's class that the WifiIcon rule hooks): just the members it hooks or reads.
package com.android.systemui.statusbar.pipeline.wifi.ui.model;

import android.content.Context;

import com.android.systemui.statusbar.pipeline.wifi.shared.model.WifiNetworkModel;

/** What the status bar's Wi-Fi icon shows. */
public abstract class WifiIcon {
    public static final class Hidden extends WifiIcon {
        public static final Hidden INSTANCE = new Hidden();
    }

    /** The icon at a signal level; level -1 is the no-network icon. */
    public static final class Visible extends WifiIcon {
        public final int level;

        public Visible(int level) {
            this.level = level;
        }
    }

    /** The icon for the network: hidden when it is not the default network and not forced, else its level. */
    public static WifiIcon fromModel(WifiNetworkModel model, Context context, boolean showHotspotInfo, boolean isDefault, boolean forceShow) {
        if (!isDefault && !forceShow) {
            return Hidden.INSTANCE;
        }
        return new Visible(model instanceof WifiNetworkModel.Active ? ((WifiNetworkModel.Active) model).level : -1);
    }
}
