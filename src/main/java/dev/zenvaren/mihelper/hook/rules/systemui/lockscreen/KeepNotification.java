package dev.zenvaren.mihelper.hook.rules.systemui.lockscreen;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.SharedPrefsStore;
import unnamed.SystemUiFlags;

/** Keeps the lock screen's notifications after unlocking. */
public final class KeepNotification extends StaticHooker {

    public static final KeepNotification INSTANCE = new KeepNotification();

    /**
     * The boolean resources of SystemUI that this rule forces (entry name to value), read when the
     * hooked getResources first answers.
     */
    public static final Holder resourceOverrides = new Holder(() -> {
        throw new UnsupportedOperationException("KeepNotification.resourceOverrides is not written yet");
    });

    private KeepNotification() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(SystemUiFlags.lockscreenKeepNotifFlag));
    }

    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
}
