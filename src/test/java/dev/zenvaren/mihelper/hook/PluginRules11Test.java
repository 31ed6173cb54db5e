package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import miui.systemui.flashlight.MiFlashlightManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the flashlight kept on, locking the screen turns the torch back on through asyncOperate(true). */
@RunWith(RobolectricTestRunner.class)
public class PluginRules11Test {

    @Test
    public void flashlightStaysOnAfterLocking() throws Exception {
        XposedHost host = ModuleHosts.load("miui.systemui.plugin", "systemui_ls_flashlight_on", true);
        Method screenOff = MiFlashlightManager.class.getMethod("onScreenOff");
        assertEquals(1, host.getHooks(screenOff).size());
        MiFlashlightManager manager = new MiFlashlightManager();
        manager.enabled = true;
        host.call(screenOff, manager);
        assertTrue(manager.enabled);
    }
}
