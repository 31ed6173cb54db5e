package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miui.packageinstaller.InstallReporter;
import com.miui.packageinstaller.SafeModeGuidance;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The package installer's rules: BlockUploadAppInfo keeps the install's details on the device, RemoveElement shows
 * neither the safe-mode popup nor the security-enhance dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageInstallerRulesTest {

    @Test
    public void installDetailsAreNotUploaded() throws Exception {
        XposedHost host = ModuleHosts.load("com.miui.packageinstaller");
        Method report = InstallReporter.class.getMethod("reportApkInfo", String.class, String.class);
        Method fetchTime = InstallReporter.class.getMethod("getCloudFetchTime");
        Method upload = InstallReporter.class.getMethod("uploadInstall", String.class, String.class, String.class,
                Integer.class, String.class, String.class, Object.class);
        assertEquals(1, host.getHooks(report).size());
        assertEquals(1, host.getHooks(fetchTime).size());
        assertEquals(1, host.getHooks(upload).size());

        InstallReporter reporter = new InstallReporter();
        host.call(report, null, "app.apk", "com.android.vending");
        host.call(upload, reporter, "com.example", "com.android.vending", "1.0", 1, "store", "main", null);
        assertEquals(Long.MAX_VALUE, host.call(fetchTime, reporter));
        assertTrue(InstallReporter.REPORTS.isEmpty());

        Method popup = SafeModeGuidance.class.getMethod("showPopup", Object.class);
        Method enhance = SafeModeGuidance.class.getMethod("showEnhanceDialog");
        assertEquals(1, host.getHooks(popup).size());
        assertEquals(1, host.getHooks(enhance).size());
        SafeModeGuidance guidance = new SafeModeGuidance();
        host.call(popup, guidance, new Object());
        host.call(enhance, guidance);
        assertTrue(guidance.shown.isEmpty());
    }
}
