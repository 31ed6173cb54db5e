package dev.zenvaren.mihelper.hook.rules.powerkeeper;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.PowerSettings;
import unnamed.SharedPrefsStore;

/** Lets the user pick refresh rates the power keeper would refuse. */
public final class CustomRefreshRate extends StaticHooker {

    public static final CustomRefreshRate INSTANCE = new CustomRefreshRate();

    private CustomRefreshRate() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(PowerSettings.customRefreshKey));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
