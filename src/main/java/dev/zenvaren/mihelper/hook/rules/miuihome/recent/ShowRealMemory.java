package dev.zenvaren.mihelper.hook.rules.miuihome.recent;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.HomeSettingsKeys;
import unnamed.SharedPrefsStore;

/** Shows the device's real available and total memory on the recents screen. */
public final class ShowRealMemory extends StaticHooker {

    public static final ShowRealMemory INSTANCE = new ShowRealMemory();

    private ShowRealMemory() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(HomeSettingsKeys.RECENT_REAL_MEMORY));
    }

    @Override
    public void onHook() {
        // Its hook body (MultiStepLambda case 15) does not name the method it was written for, so
        // nothing is hooked here.
    }
}
