package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;

import com.android.browser.BrowserEnvironment;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The browser's rules, loaded with their settings, hook the methods DexKit finds and change their results. */
@RunWith(RobolectricTestRunner.class)
public class BrowserRulesTest {

    @Test
    public void switchEnvReadsAndWritesTheTestEnvironment() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.browser");
        Method get = BrowserEnvironment.class.getMethod("getEnvironment");
        Method set = BrowserEnvironment.class.getMethod("setEnvironment", String.class);
        assertEquals(1, host.getHooks(get).size());
        assertEquals(1, host.getHooks(set).size());

        assertEquals("1", host.call(get, null));
        host.call(set, null, "0");
        assertEquals("1", BrowserEnvironment.getEnvironment());
    }
}
