package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Message;

import com.miui.securitycenter.SecurityCenterChecks;
import com.miui.securityscan.MainFragment;
import com.miui.securityscan.scanner.ScoreManager;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Security Center's rules, loaded with their settings, hook the checks DexKit finds and change their answers. */
@RunWith(RobolectricTestRunner.class)
public class SecurityCenterRulesTest {

    @Test
    public void reportIsRemovedAndSystemAppWifiSettingsOpen() throws Exception {
        XposedHost host = ModuleHosts.load("com.miui.securitycenter",
                "security_remove_report", true, "security_system_app_wifi", true, "security_lock_score", true);
        Method canReport = SecurityCenterChecks.class.getMethod("canReport", String.class);
        Method isQccPresent = SecurityCenterChecks.class.getMethod("isQccPresent");
        assertEquals(1, host.getHooks(canReport).size());
        assertEquals(1, host.getHooks(isQccPresent).size());

        SecurityCenterChecks checks = new SecurityCenterChecks();
        checks.installedPackages.add("com.xiaomi.market");
        assertTrue(checks.canReport("com.example"));
        assertFalse((Boolean) host.call(canReport, checks, "com.example"));
        assertTrue((Boolean) host.call(isQccPresent, checks));

        // LockScore: ten methods of the main page and the score keeper, each with its body.
        Method queueIdle = MainFragment.ScoreIdleCheck.class.getMethod("queueIdle");
        Method scoreInMemory = ScoreManager.class.getMethod("getScoreInMemory");
        Method onScanMessage = MainFragment.class.getMethod("onScanMessage", Message.class);
        for (Method method : new Method[]{queueIdle, scoreInMemory, onScanMessage, ScoreManager.class.getMethod("getMinusPredictScore"),
                ScoreManager.class.getMethod("getCacheMinusScore", long.class), ScoreManager.class.getMethod("setScoreInMemory", int.class),
                MainFragment.class.getMethod("showExitDialog"), MainFragment.class.getMethod("startScan"),
                MainFragment.class.getDeclaredMethod("restartScan"), MainFragment.class.getDeclaredMethod("startIncrementalScan")}) {
            assertEquals(method.getName(), 1, host.getHooks(method).size());
        }
        MainFragment page = new MainFragment();
        assertFalse((Boolean) host.call(queueIdle, page.new ScoreIdleCheck()));
        assertEquals(100, host.call(scoreInMemory, page.scoreManager));
        host.call(onScanMessage, page, Message.obtain(null, 801));
        assertEquals(100, page.score);
    }
}
