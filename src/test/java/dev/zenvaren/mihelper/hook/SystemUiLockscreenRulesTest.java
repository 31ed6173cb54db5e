package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.android.systemui.statusbar.notification.zen.ZenModeViewController;
import com.android.systemui.statusbar.phone.fragment.CollapsedStatusBarFragment;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lock screen hides the do-not-disturb notice and keeps the status bar clock. */
@RunWith(RobolectricTestRunner.class)
public class SystemUiLockscreenRulesTest {

    @Test
    public void disturbNoticeIsHiddenAndClockIsKept() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.systemui", "systemui_lockscreen_hide_disturb", true, "systemui_ls_keep_clock", true);
        Method updateVisibility = ZenModeViewController.class.getMethod("updateVisibility");
        assertEquals(1, host.getHooks(updateVisibility).size());
        ZenModeViewController notice = new ZenModeViewController();
        host.call(updateVisibility, notice);
        assertFalse(notice.noticeShown);

        Method hideClock = CollapsedStatusBarFragment.class.getMethod("hideClock", boolean.class);
        assertEquals(1, host.getHooks(hideClock).size());
        CollapsedStatusBarFragment fragment = new CollapsedStatusBarFragment();
        fragment.mClockView = new View(RuntimeEnvironment.getApplication());
        host.call(hideClock, fragment, true);
        assertEquals(View.VISIBLE, fragment.mClockView.getVisibility());
    }
}
