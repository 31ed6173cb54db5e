package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miui.packageInstaller.model.CloudParams;
import com.miui.packageInstaller.model.CloudResult;
import com.miui.packageInstaller.net.CloudParamsRequest;
import com.miui.packageInstaller.scan.VirusScanner;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The package installer's AdBlocker: its switches found by their cloud keys answer false, the cloud check a local success. */
@RunWith(RobolectricTestRunner.class)
public class PackageInstallerRules13Test {

    @Test
    public void adsAndCloudChecksGo() throws Exception {
        XposedHost host = ModuleHosts.load("com.miui.packageinstaller");
        CloudParams params = new CloudParams();
        for (String check : new String[]{"isAdsEnabled", "isAppStoreRecommend", "isPersonalizedAdEnabled", "isVirusScanInstall"}) {
            assertEquals(check, false, host.call(CloudParams.class.getMethod(check), params));
        }
        VirusScanner scanner = new VirusScanner();
        host.call(VirusScanner.class.getMethod("startVirusScan", String.class), scanner, "a");
        assertTrue(scanner.events.isEmpty());
        Method request = CloudParamsRequest.class.getMethod("request", String.class);
        CloudParamsRequest cloud = new CloudParamsRequest();
        assertTrue(host.call(request, cloud, "a") instanceof CloudResult.Success);
        assertEquals(0, cloud.requests);
    }
}
