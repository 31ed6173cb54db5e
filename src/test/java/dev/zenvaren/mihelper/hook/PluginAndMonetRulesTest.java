package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;

import com.android.systemui.monet.ColorScheme;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import miui.systemui.controlcenter.EditButtonController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The control center plugin hides its edit button; SystemUI's Monet schemes take the overlay colour. */
@RunWith(RobolectricTestRunner.class)
public class PluginAndMonetRulesTest {

    @Test
    public void editButtonIsHiddenAndMonetSchemesUseTheOverlayColour() throws Exception {
        XposedHost host = ModuleHosts.load("miui.systemui.plugin", "systemui_control_hide_edit", true);
        Method shown = EditButtonController.class.getMethod("isEditButtonShown");
        assertEquals(1, host.getHooks(shown).size());
        assertFalse((Boolean) host.call(shown, new EditButtonController()));

        host = ModuleHosts.load("com.android.systemui", "systemui_others_monet_overlay", true);
        Constructor<ColorScheme> constructor = ColorScheme.class.getConstructor(int.class, boolean.class);
        assertEquals(1, host.getHooks(constructor).size());
        ColorScheme scheme = (ColorScheme) host.call(constructor, null, 0xFF112233, false);
        assertEquals(Resources.getSystem().getColor(android.R.color.system_accent1_500, null), scheme.seed);
    }
}
