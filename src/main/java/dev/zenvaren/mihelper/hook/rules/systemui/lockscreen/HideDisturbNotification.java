package dev.zenvaren.mihelper.hook.rules.systemui.lockscreen;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Method;

import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.RuleHookDispatcher2;
import unnamed.RuleHookInterceptor;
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
        // The notice's updateVisibility (RuleHookDispatcher2 0) runs with the controller's manuallyDismissed set true
        // (RuleHookInterceptor 24); the class and field are SystemUI's zen notice controller, which the first commit does
        // not name.
        Class<?> controller = findClassOrNull(this, "com.android.systemui.statusbar.notification.zen.ZenModeViewController");
        if (controller == null) {
            return;
        }
        RuleHookInterceptor body = new RuleHookInterceptor(24);
        try {
            body.accessor = new FieldValueHolder(controller.getDeclaredField("manuallyDismissed"));
        } catch (NoSuchFieldException e) {
            return;
        }
        for (Method method : controller.getDeclaredMethods()) {
            if ((Boolean) new RuleHookDispatcher2(0).invoke(method.getName())) {
                hook(this, method, body);
            }
        }
    }
}
