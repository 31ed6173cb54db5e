package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.SharedPrefsStore;
import unnamed.StatusBarSwitches;

/** Sets how many notification icons the status bar shows (statusbar_notif_icon_max, 3 by default). */
public final class NotificationMaxNumber extends StaticHooker {

    public static final NotificationMaxNumber INSTANCE = new NotificationMaxNumber();

    /**
     * The store (a ValueStore) the icon limit is written to; HookDispatcher 4 updates it with each new limit. What
     * SystemUI object backs it is not among the recovered sources.
     */
    public static final Holder maxNumberStore = new Holder(() -> {
        throw new UnsupportedOperationException("NotificationMaxNumber.maxNumberStore is not written yet");
    });

    private NotificationMaxNumber() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(StatusBarSwitches.notifMax));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
