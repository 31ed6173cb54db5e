package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miui.securitycenter.SecurityCenterChecks;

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
                "security_remove_report", true, "security_system_app_wifi", true);
        Method canReport = SecurityCenterChecks.class.getMethod("canReport", String.class);
        Method isQccPresent = SecurityCenterChecks.class.getMethod("isQccPresent");
        assertEquals(1, host.getHooks(canReport).size());
        assertEquals(1, host.getHooks(isQccPresent).size());

        SecurityCenterChecks checks = new SecurityCenterChecks();
        checks.installedPackages.add("com.xiaomi.market");
        assertTrue(checks.canReport("com.example"));
        assertFalse((Boolean) host.call(canReport, checks, "com.example"));
        assertTrue((Boolean) host.call(isQccPresent, checks));
    }
}
