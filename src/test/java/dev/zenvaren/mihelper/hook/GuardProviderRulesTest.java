package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.miui.guardprovider.AntiDefraudUploader;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** BlockUploadAppList leaves the anti-fraud check without an app list to send. */
@RunWith(RobolectricTestRunner.class)
public class GuardProviderRulesTest {

    @Test
    public void appListIsNotSent() throws Exception {
        XposedHost host = ModuleHosts.load("com.miui.guardprovider", "guard_block_upload_app", true);
        Method request = AntiDefraudUploader.class.getMethod("buildAppListRequest", List.class);
        assertEquals(1, host.getHooks(request).size());
        assertNull(host.call(request, new AntiDefraudUploader(), List.of("com.example")));
    }
}
