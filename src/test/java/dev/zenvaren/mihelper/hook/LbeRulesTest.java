package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lbe.security.service.clipboard.ClipboardReadNotifier;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The permission manager's ClipboardToast rule: a background clipboard read shows the reading app's name. */
@RunWith(RobolectricTestRunner.class)
public class LbeRulesTest {

    @Test
    public void clipboardToastNamesTheApp() throws Exception {
        XposedHost host = ModuleHosts.load("com.lbe.security.miui", "lbe_clipboard_toast", true);
        Method read = ClipboardReadNotifier.class.getMethod("onClipboardRead", String.class, int.class);
        assertEquals(1, host.getHooks(read).size());

        Application app = RuntimeEnvironment.getApplication();
        ClipboardReadNotifier notifier = new ClipboardReadNotifier(HostResources.context(app, "overlay_read_clip_toast"));
        host.call(read, notifier, app.getPackageName(), 0);
        assertEquals(app.getPackageName(), ShadowToast.getTextOfLatestToast());
        host.call(read, notifier, app.getPackageName(), 1);
        String label = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        assertEquals("overlay_read_clip_toast [" + label + "]", ShadowToast.getTextOfLatestToast());
    }
}
