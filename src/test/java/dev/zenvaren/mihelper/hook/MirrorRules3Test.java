package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;

import com.xiaomi.mirror.MirrorSettings;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mirroring app's ContinueTasks rule offers the all-apps sub-screen. */
@RunWith(RobolectricTestRunner.class)
public class MirrorRules3Test {

    @Test
    public void continueTasksOffersTheSubScreen() throws Exception {
        XposedHost host = ModuleHosts.load("com.xiaomi.mirror");
        Method check = MirrorSettings.class.getMethod("showAllAppSubScreen");
        assertEquals(1, host.getHooks(check).size());
        assertEquals(true, host.call(check, new MirrorSettings()));
    }
}
