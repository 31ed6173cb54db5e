package dev.zenvaren.mihelper.hook.rules.systemui.lockscreen;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.SharedPrefsStore;
import unnamed.SystemUiFlags;

/** Hides the do-not-disturb notice on the lock screen. */
public final class HideDisturbNotification extends StaticHooker {

    public static final HideDisturbNotification INSTANCE = new HideDisturbNotification();

    private HideDisturbNotification() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(SystemUiFlags.lockscreenHideDisturbFlag));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
