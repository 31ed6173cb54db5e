package dev.zenvaren.mihelper.hook.rules.systemui.notif;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Method;

import unnamed.HookFunction;

public class SuppressFold extends StaticHooker {
    public static final SuppressFold INSTANCE = new SuppressFold();
    @Override
    public void onHook() {
        // The fold manager's two suppress checks answer true (HookFunction 3 and 4) and its setFold logs each fold
        // (HookFunction 5); the class is SystemUI's notification fold manager, which the first commit does not name.
        Class<?> manager = findClassOrNull(this, "com.android.systemui.statusbar.notification.unimportant.FoldManager");
        if (manager == null) {
            return;
        }
        try {
            hook(this, manager.getDeclaredMethod("shouldSuppressFold"), new HookFunction(3));
            hook(this, manager.getDeclaredMethod("shouldSuppressFold", String.class), new HookFunction(4));
            Method setFold = manager.getDeclaredMethod("setFold", String.class, boolean.class);
            hook(this, setFold, new HookFunction(5));
        } catch (NoSuchMethodException e) {
            // a fold manager without these methods keeps its own behaviour
        }
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
