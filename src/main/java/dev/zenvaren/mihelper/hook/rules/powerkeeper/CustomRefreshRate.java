package dev.zenvaren.mihelper.hook.rules.powerkeeper;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.HookDispatcher3;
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
        // The custom mode switch check answers true (HookDispatcher3 18); the settings page's custom FPS switch is
        // turned on once its category is set up (HookDispatcher3 20).
        hookFound(this, findMethod(new HookDispatcher3(17)), new HookDispatcher3(18));
        hookFound(this, findMethod(new HookDispatcher3(21)), new HookDispatcher3(20));
    }
}
