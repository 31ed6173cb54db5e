package dev.zenvaren.mihelper.hook.rules.systemui.lockscreen;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.SharedPrefsStore;
import unnamed.SystemUiFlags;

/** Keeps the status bar clock container on the lock screen. */
public final class StatusBarClockContainer extends StaticHooker {

    public static final StatusBarClockContainer INSTANCE = new StatusBarClockContainer();

    private StatusBarClockContainer() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(SystemUiFlags.lsKeepClockFlag));
    }

    @Override
    public void onHook() {
        // Its hook bodies (HookFunction 0 and 1: skip the call and return null) do not name the
        // methods they were written for, so nothing is hooked here.
    }
}
