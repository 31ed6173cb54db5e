package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import com.android.systemui.monet.ColorScheme;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import miui.systemui.controlcenter.qs.EditButtonController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The control center plugin's and the monet rules, loaded with their keys set, change the hooked calls. */
@RunWith(RobolectricTestRunner.class)
public class SystemUiPluginMonetRules2Test {

    @Test
    public void editButtonHiddenAndColorSchemesSeededWithTheAccent() throws Exception {
        XposedHost host = ModuleHosts.load("miui.systemui.plugin", "systemui_control_hide_edit", true);
        Method isVisible = EditButtonController.class.getMethod("isVisible");
        assertEquals(1, host.getHooks(isVisible).size());
        assertEquals(false, host.call(isVisible, new EditButtonController()));

        host = ModuleHosts.load("com.android.systemui", "systemui_others_monet_overlay", true);
        Constructor<ColorScheme> constructor = ColorScheme.class.getConstructor(int.class, boolean.class);
        assertEquals(1, host.getHooks(constructor).size());
        ColorScheme scheme = (ColorScheme) host.call(constructor, null, 0xff102030, true);
        assertEquals(Resources.getSystem().getColor(android.R.color.system_accent1_500, null), scheme.seed);
    }
}
