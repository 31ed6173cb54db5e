package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertTrue;

import com.android.systemui.statusbar.views.MiuiBatteryMeterView;
import com.android.systemui.statusbar.views.MiuiHollowBatteryMeterIconView;

import io.github.libxposed.api.XposedHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the default settings BatteryIndicator places none of its hooks. */
@RunWith(RobolectricTestRunner.class)
public class BatteryIndicatorDefaultsTest {

    @Test
    public void defaultSettingsPlaceNoBatteryHooks() {
        XposedHost host = new XposedHost();
        host.loadModule(ModuleEntry.class, "com.android.systemui");
        host.loadPackage("com.android.systemui", MiuiBatteryMeterView.class.getClassLoader());

        assertTrue(host.getHooks().stream().noneMatch(hook -> hook.executable.getDeclaringClass() == MiuiBatteryMeterView.class
                || hook.executable.getDeclaringClass() == MiuiHollowBatteryMeterIconView.class));
    }
}
