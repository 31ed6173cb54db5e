package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;

import com.android.systemui.statusbar.policy.MiuiStatusBarClockController;
import com.android.systemui.statusbar.views.MiuiClock;

import dev.zenvaren.mihelper.hook.rules.systemui.ResourcesUtils;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import miuix.pickerwidget.date.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The status bar clock shows its custom format. */
@RunWith(RobolectricTestRunner.class)
public class SystemUiStatusBarRulesTest {

    @Test
    public void clockShowsItsCustomFormat() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.systemui", "statusbar_clock_geek", true, "statusbar_clock_pattern_clock", "HH:mm:ss");
        Method updateTime = MiuiClock.class.getMethod("updateTime");
        assertEquals(1, host.getHooks(updateTime).size());
        long time = 45_296_000L;
        MiuiClock clock = new MiuiClock(RuntimeEnvironment.getApplication(), new MiuiStatusBarClockController(new Calendar(time), true));
        clock.setId(ResourcesUtils.clockId);
        host.call(updateTime, clock);
        assertEquals(new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(new Date(time)), clock.getText().toString());
    }
}
