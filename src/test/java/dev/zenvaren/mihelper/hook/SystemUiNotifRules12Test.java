package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import com.android.systemui.SystemUIApplication;
import com.android.systemui.statusbar.phone.PhoneStatusBarView;
import com.android.systemui.statusbar.notification.unimportant.FoldManager;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.StatusBarTapGesture;

import unnamed.BooleanOverrideResources;

/** The lock screen and notification rules, loaded with their keys set, change the hooked calls. */
@RunWith(RobolectricTestRunner.class)
public class SystemUiNotifRules12Test {

    @Test
    public void notificationRules() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.systemui", "systemui_lockscreen_keep_notif", true, "statusbar_double_tap", 5);

        Method getResources = SystemUIApplication.class.getMethod("getResources");
        assertEquals(1, host.getHooks(getResources).size());
        Object resources = host.call(getResources, RuntimeEnvironment.getApplication());
        assertTrue(resources instanceof BooleanOverrideResources);
        assertEquals(Boolean.FALSE, ((BooleanOverrideResources) resources).overrides.get("config_clear_notifications_on_unlock"));

        FoldManager fold = new FoldManager();
        assertEquals(true, host.call(FoldManager.class.getMethod("shouldSuppressFold"), fold));
        assertEquals(true, host.call(FoldManager.class.getMethod("shouldSuppressFold", String.class), fold, "a.app"));
        host.call(FoldManager.class.getMethod("setFold", String.class, boolean.class), fold, "test", true);
        assertTrue(fold.isFold);

        SystemUIApplication.sContext = RuntimeEnvironment.getApplication();
        PhoneStatusBarView statusBar = new PhoneStatusBarView(RuntimeEnvironment.getApplication());
        host.call(PhoneStatusBarView.class.getMethod("onFinishInflate"), statusBar);
        assertNotNull(StatusBarTapGesture.gestureDetectorProperty.getValue(statusBar));
        Method onTap = PhoneStatusBarView.class.getMethod("onTap", boolean.class);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        host.call(onTap, statusBar, true);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
        host.call(onTap, statusBar, false);
        assertEquals(1, statusBar.taps);
    }
}
