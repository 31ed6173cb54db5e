package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miui.powerkeeper.RefreshRateSettings;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CustomRefreshRate turns the custom refresh rate mode and its settings switch on. */
@RunWith(RobolectricTestRunner.class)
public class PowerKeeperRulesTest {

    @Test
    public void customRefreshRateIsOffered() throws Exception {
        XposedHost host = ModuleHosts.load("com.miui.powerkeeper", "power_custom_refresh", true);
        Method isCustomModeOn = RefreshRateSettings.class.getMethod("isCustomModeOn");
        Method initCategory = RefreshRateSettings.class.getMethod("initCategory", boolean.class);
        assertEquals(1, host.getHooks(isCustomModeOn).size());
        assertEquals(1, host.getHooks(initCategory).size());

        assertTrue((Boolean) host.call(isCustomModeOn, null));
        RefreshRateSettings page = new RefreshRateSettings();
        host.call(initCategory, page, false);
        assertEquals("true", page.mIsCustomFpsSwitch);
    }
}
