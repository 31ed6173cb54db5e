package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.xiaomi.ai.android.core.Engine;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FuckAIVS, made by the MiLink and voice assistant scopes: the AI voice service's engine does not start. */
@RunWith(RobolectricTestRunner.class)
public class AivsRulesTest {

    @Test
    public void engineDoesNotStart() throws Exception {
        Method start = Engine.class.getMethod("start");
        assertEquals(1, ModuleHosts.load("com.miui.voiceassist", "xiaoai_fuck_aivs", true).getHooks(start).size());
        XposedHost host = ModuleHosts.load("com.milink.service", "xiaoai_fuck_aivs", true);
        Engine engine = new Engine();
        assertEquals(false, host.call(start, engine));
        assertFalse(engine.started);
    }
}
