package dev.zenvaren.mihelper.hook.rules.miuihome.recent;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.HomeSettingsKeys;
import unnamed.SharedPrefsStore;

/** Hides the launcher's fake navigation bar. */
public final class HideFakeNavBar extends StaticHooker {

    public static final HideFakeNavBar INSTANCE = new HideFakeNavBar();

    private HideFakeNavBar() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(HomeSettingsKeys.DISABLE_FAKE_NAVBAR));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
