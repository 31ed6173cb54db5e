package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import com.android.systemui.statusbar.phone.KeyguardStatusBarView;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lock screen's forced dark scheme tints its status bar dark. */
@RunWith(RobolectricTestRunner.class)
public class SystemUiRules11Test {

    @Test
    public void forcedSchemeTintsTheLockScreen() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.systemui", "home_force_color_status_bar", 2);
        Method tint = KeyguardStatusBarView.class.getMethod("updateIconsAndTextColors");
        assertEquals(1, host.getHooks(tint).size());
        KeyguardStatusBarView bar = new KeyguardStatusBarView(RuntimeEnvironment.getApplication());
        host.call(tint, bar);
        assertEquals(Color.BLACK, bar.mCarrierLabel.getCurrentTextColor());
    }
}
