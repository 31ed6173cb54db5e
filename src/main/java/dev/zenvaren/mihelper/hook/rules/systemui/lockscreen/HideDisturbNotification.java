package dev.zenvaren.mihelper.hook.rules.systemui.lockscreen;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Field;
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
        // The notice's updateVisibility (the name RuleHookDispatcher2 0 matches) runs with its hidden flag set
        // (RuleHookInterceptor 24). The first commit names neither the class nor the flag; both are the stand-in's.
        Class notice = findClassOrNull(this, "com.android.systemui.statusbar.notification.zen.ZenModeView");
        if (notice == null) {
            return;
        }
        RuleHookInterceptor body = new RuleHookInterceptor(24);
        try {
            Field hidden = notice.getDeclaredField("mHidden");
            hidden.setAccessible(true);
            body.accessor = new FieldValueHolder(hidden);
        } catch (NoSuchFieldException e) {
            // The body checks for a missing accessor and then only proceeds.
        }
        RuleHookDispatcher2 nameFilter = new RuleHookDispatcher2(0);
        for (Method method : notice.getDeclaredMethods()) {
            if ((Boolean) nameFilter.d(method.getName())) {
                hook(this, method, body);
            }
        }
    }
}
