package dev.zenvaren.mihelper.hook.rules.systemui.lockscreen;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.util.Map;

import unnamed.HookDispatcher2;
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
    public static final Holder resourceOverrides = new Holder(() -> Map.of("config_clear_notifications_on_unlock", Boolean.FALSE));

    private KeepNotification() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(SystemUiFlags.lockscreenKeepNotifFlag));
    }

    @Override
    public void onHook() {
        // SystemUI's resources come back wrapped so that the overridden booleans answer the rule's values
        // (HookDispatcher2 22). The first commit names neither the method nor the resource: the application's
        // getResources and SystemUI's flag for clearing the lock screen's notifications on unlock are this join's choice.
        Class<?> application = findClassOrNull(this, "com.android.systemui.SystemUIApplication");
        if (application != null) {
            try {
                hook(this, application.getMethod("getResources"), new HookDispatcher2(22));
            } catch (NoSuchMethodException e) {
                // an application without getResources keeps its own resources
            }
        }
    }
}
