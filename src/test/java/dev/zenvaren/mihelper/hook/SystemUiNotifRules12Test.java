package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.android.systemui.SystemUIApplication;
import com.android.systemui.statusbar.notification.unimportant.FoldManager;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BooleanOverrideResources;

/** The lock screen and notification rules, loaded with their keys set, change the hooked calls. */
@RunWith(RobolectricTestRunner.class)
public class SystemUiNotifRules12Test {

    @Test
    public void notificationRules() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.systemui", "systemui_lockscreen_keep_notif", true);

        Method getResources = SystemUIApplication.class.getMethod("getResources");
        assertEquals(1, host.getHooks(getResources).size());
        Object resources = host.call(getResources, org.robolectric.RuntimeEnvironment.getApplication());
        assertTrue(resources instanceof BooleanOverrideResources);
        assertEquals(Boolean.FALSE, ((BooleanOverrideResources) resources).overrides.get("config_clear_notifications_on_unlock"));

        FoldManager fold = new FoldManager();
        assertEquals(true, host.call(FoldManager.class.getMethod("shouldSuppressFold"), fold));
        assertEquals(true, host.call(FoldManager.class.getMethod("shouldSuppressFold", String.class), fold, "a.app"));
        host.call(FoldManager.class.getMethod("setFold", String.class, boolean.class), fold, "test", true);
        assertTrue(fold.isFold);
    }
}
