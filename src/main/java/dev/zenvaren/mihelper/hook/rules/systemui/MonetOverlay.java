package dev.zenvaren.mihelper.hook.rules.systemui;

import android.content.res.Resources;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.NotificationKeys;
import unnamed.SharedPrefsStore;

/** Applies the system's Monet colors to System UI: the overlay color is the wallpaper accent. */
public final class MonetOverlay extends StaticHooker {
    public static final MonetOverlay INSTANCE = new MonetOverlay();
    /** The system's Monet accent color, which the hooked call receives as its first argument. */
    public static final Holder overlayColor = new Holder(() -> Resources.getSystem().getColor(android.R.color.system_accent1_500, null));
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(NotificationKeys.monetOverlay));
    }
}
