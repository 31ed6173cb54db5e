package dev.zenvaren.mihelper.hook.rules.systemui;

import android.content.res.Resources;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.util.List;

import unnamed.ClassReflector;
import unnamed.ConstructorBuilder;
import unnamed.ConstructorHolder;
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
        // Each monet ColorScheme is made from the overlay colour: its constructors get it as their seed, the first
        // argument (RuleHookDispatcher 19).
        Class colorScheme = findClassOrNull(this, "com.android.systemui.monet.ColorScheme");
        if (colorScheme != null) {
            ConstructorBuilder query = ClassReflector.of(colorScheme).constructors();
            for (Object constructor : (List) query.find()) {
                hookConstructor(this, (ConstructorHolder) constructor, new RuleHookDispatcher(19));
            }
        }
    }
    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(NotificationKeys.monetOverlay));
    }
}
