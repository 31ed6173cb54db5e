package dev.zenvaren.mihelper.hook.rules.systemui;

import android.content.res.Resources;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.NotificationKeys;
import unnamed.RuleHookDispatcher;
import unnamed.SharedPrefsStore;

/** Applies the system's Monet colors to System UI: the overlay color is the wallpaper accent. */
public final class MonetOverlay extends StaticHooker {
    public static final MonetOverlay INSTANCE = new MonetOverlay();
    /** The system's Monet accent color, which the hooked call receives as its first argument. */
    public static final Holder overlayColor = new Holder(() -> Resources.getSystem().getColor(android.R.color.system_accent1_500, null));
    @Override
    public void onHook() {
        // Every Monet colour scheme SystemUI builds takes the overlay colour as its seed (RuleHookDispatcher 19).
        Class<?> scheme = findClassOrNull(this, "com.android.systemui.monet.ColorScheme");
        if (scheme != null) {
            for (java.lang.reflect.Constructor<?> constructor : scheme.getDeclaredConstructors()) {
                if (constructor.getParameterCount() > 0 && constructor.getParameterTypes()[0] == int.class) {
                    hook(this, constructor, new RuleHookDispatcher(19));
                }
            }
        }
    }
    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(NotificationKeys.monetOverlay));
    }
}
