package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;

import com.miui.personalassistant.widget.CardColorController;

import io.github.libxposed.api.XposedHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The minus-one screen's ForceColorScheme rule: its cards take the chosen colour scheme whatever the host asks. */
@RunWith(RobolectricTestRunner.class)
public class PersonalAssistantRulesTest {

    @Test
    public void cardsTakeTheChosenScheme() throws Exception {
        XposedHost host = ModuleHosts.load("com.miui.personalassistant", "home_force_color_minus", 2);
        CardColorController cards = new CardColorController();
        host.call(CardColorController.class.getMethod("setTextColorMode", int.class), cards, 1);
        host.call(CardColorController.class.getMethod("setBackgroundColorMode", int.class), cards, 0);
        host.call(CardColorController.class.getMethod("onWallpaperColorModeChanged", int.class), cards, 1);
        assertEquals(2, cards.textColorMode);
        assertEquals(2, cards.backgroundColorMode);
        assertEquals(2, cards.wallpaperColorMode);
    }
}
