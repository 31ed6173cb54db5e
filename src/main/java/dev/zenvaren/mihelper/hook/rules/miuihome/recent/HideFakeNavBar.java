package dev.zenvaren.mihelper.hook.rules.miuihome.recent;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.HomeSettingsKeys;
import unnamed.RuleHookDispatcher2;
import unnamed.SharedPrefsStore;

/** Hides the launcher's fake navigation bar. */
public final class HideFakeNavBar extends StaticHooker {

    public static final HideFakeNavBar INSTANCE = new HideFakeNavBar();

    private HideFakeNavBar() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(HomeSettingsKeys.DISABLE_FAKE_NAVBAR));
    }

    @Override
    public void onHook() {
        // The recents screen's showFakeNavBar does nothing (RuleHookDispatcher2 2); the first commit does not name the
        // class or the method.
        Class<?> container = findClassOrNull(this, "com.miui.home.recents.views.RecentsContainer");
        if (container != null) {
            try {
                hook(this, container.getDeclaredMethod("showFakeNavBar"), new RuleHookDispatcher2(2));
            } catch (NoSuchMethodException e) {
                // a launcher without the method keeps its bar
            }
        }
    }
}
