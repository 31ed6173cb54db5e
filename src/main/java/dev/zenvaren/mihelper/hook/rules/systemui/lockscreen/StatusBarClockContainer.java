package dev.zenvaren.mihelper.hook.rules.systemui.lockscreen;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.HookFunction;
import unnamed.SharedPrefsStore;
import unnamed.SystemUiFlags;

/** Keeps the status bar clock container on the lock screen. */
public final class StatusBarClockContainer extends StaticHooker {

    public static final StatusBarClockContainer INSTANCE = new StatusBarClockContainer();

    private StatusBarClockContainer() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(SystemUiFlags.lsKeepClockFlag));
    }

    @Override
    public void onHook() {
        // The status bar's hideClock is skipped (HookFunction 0), so the lock screen keeps the clock; the class is
        // SystemUI's collapsed status bar fragment, which the first commit does not name. HookFunction 1, the same body,
        // has no second method named anywhere, so it is not placed.
        Class<?> fragment = findClassOrNull(this, "com.android.systemui.statusbar.phone.fragment.CollapsedStatusBarFragment");
        if (fragment != null) {
            try {
                hook(this, fragment.getDeclaredMethod("hideClock", boolean.class), new HookFunction(0));
            } catch (NoSuchMethodException e) {
                // a status bar without the method keeps its own behaviour
            }
        }
    }
}
