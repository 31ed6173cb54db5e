package dev.zenvaren.mihelper.hook.rules.personalassist;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.HomeSettingsKeys;
import unnamed.SharedPrefsStore;

/** Forces the minus-one screen's colour scheme. */
public final class ForceColorScheme extends StaticHooker {

    public static final ForceColorScheme INSTANCE = new ForceColorScheme();

    private ForceColorScheme() {
    }

    @Override
    public void onInit() {
        // The setting is the chosen scheme (0 default, 1 light, 2 dark), not a switch.
        setEnabled(((Number) SharedPrefsStore.get(HomeSettingsKeys.FORCE_COLOR_MINUS)).intValue() != 0);
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
