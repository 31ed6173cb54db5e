package dev.zenvaren.mihelper.hook.rules.systemui.lockscreen;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.HomeSettingsKeys;
import unnamed.SharedPrefsStore;

/** Forces the lock screen's light or dark colour scheme. */
public final class ForceColorScheme extends StaticHooker {

    public static final ForceColorScheme INSTANCE = new ForceColorScheme();

    public static final Holder colorScheme = SharedPrefsStore.createFlow(HomeSettingsKeys.FORCE_COLOR_STATUS_BAR);

    private ForceColorScheme() {
    }

    @Override
    public void onInit() {
        setEnabled(((Number) colorScheme.getValue()).intValue() != 0);
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
