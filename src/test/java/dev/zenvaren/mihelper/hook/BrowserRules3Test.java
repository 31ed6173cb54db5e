package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;

import com.android.browser.BrowserSettings;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The browser's Configuration rule turns each switch DexKit finds by its preference key off. */
@RunWith(RobolectricTestRunner.class)
public class BrowserRules3Test {

    @Test
    public void configurationTurnsEverySwitchOff() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.browser");
        BrowserSettings settings = new BrowserSettings();
        for (Method read : BrowserSettings.class.getDeclaredMethods()) {
            if (read.getReturnType() == boolean.class && read.getParameterCount() == 0) {
                assertEquals(read.getName(), 1, host.getHooks(read).size());
                assertEquals(read.getName(), false, host.call(read, settings));
            }
        }
    }
}
