package dev.zenvaren.mihelper.hook.rules.systemui.lockscreen;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;
import unnamed.SystemUiFlags;

/** Forces the lock screen's light or dark colour scheme. */
public final class ForceColorScheme extends StaticHooker {

    public static final ForceColorScheme INSTANCE = new ForceColorScheme();

    public static final Holder colorScheme = SharedPrefsStore.createFlow(SystemUiFlags.lsForceColorStatusBarFlag);

    private ForceColorScheme() {
    }

    @Override
    public void onInit() {
        setEnabled(((Number) colorScheme.getValue()).intValue() != 0);
    }

    @Override
    public void onHook() {
        // The lock screen status bar's dark mode flag is set from the chosen scheme (dark is 2) before it tints its text
        // and icons (RuleHookInterceptor 21); the class, its method and its field are SystemUI's, which the first commit
        // does not name.
        Class<?> bar = findClassOrNull(this, "com.android.systemui.statusbar.phone.KeyguardStatusBarView");
        if (bar == null) {
            return;
        }
        RuleHookInterceptor body = new RuleHookInterceptor(21);
        try {
            body.accessor = new FieldValueHolder(bar.getDeclaredField("mDarkMode"));
            hook(this, bar.getDeclaredMethod("updateIconsAndTextColors"), body);
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            // a SystemUI without them keeps its colours
        }
    }
}
