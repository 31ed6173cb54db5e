package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.android.systemui.statusbar.phone.StatusBarIconControllerImpl;
import com.android.systemui.statusbar.pipeline.mobile.ui.viewmodel.MobileIconViewModel;
import com.android.systemui.statusbar.views.MiuiBatteryMeterView;

import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.BatteryIndicatorStyle;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The status bar icon rules, loaded with their keys set, hook their host methods and change the hooked calls. */
@RunWith(RobolectricTestRunner.class)
public class SystemUiStatusBarIconsTest {

    @Test
    public void iconRulesChangeTheHookedCalls() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.systemui",
                "statusbar_ignore_sys_hide", true,
                "icon_tuner_battery_style", 1,
                "icon_tuner_hide_cellular_activity", true, "icon_tuner_cellular_type_single", true);

        // IgnoreSysIconSettings: the hide list is ignored, and the privacy slot answers from the rule's state.
        StatusBarIconControllerImpl controller = new StatusBarIconControllerImpl();
        Method tuningChanged = StatusBarIconControllerImpl.class.getMethod("onTuningChanged", String.class, String.class);
        host.call(tuningChanged, controller, "icon_blacklist", "wifi,privacy");
        assertTrue(controller.mShowAllIcons);
        Method blocked = StatusBarIconControllerImpl.class.getMethod("isIconBlocked", String.class);
        assertEquals(false, host.call(blocked, controller, "wifi"));
        assertEquals(false, host.call(blocked, controller, "privacy"));

        // BatteryIndicatorStyle: a view's level override replaces the level, and style 5 hides the percentage.
        Method levelChanged = MiuiBatteryMeterView.class.getMethod("onBatteryLevelChanged", int.class, boolean.class);
        assertEquals(1, host.getHooks(levelChanged).size());
        MiuiBatteryMeterView battery = new MiuiBatteryMeterView(RuntimeEnvironment.getApplication(), null, 0);
        BatteryIndicatorStyle.style.set(null, battery, 5);
        BatteryIndicatorStyle.levelOverride.set(null, battery, 42);
        host.call(levelChanged, battery, 80, false);
        TextView percent = (TextView) battery.getChildAt(1);
        assertEquals("42", percent.getText().toString());
        assertEquals(View.GONE, percent.getVisibility());

        // CellularIcon: the activity arrows answer the hidden state; the single type state is set after construction.
        MobileIconViewModel viewModel = (MobileIconViewModel) host.call(MobileIconViewModel.class.getConstructor(int.class), null, 1);
        assertEquals(Boolean.TRUE, viewModel.showMobileTypeSingle);
        assertEquals(false, host.call(MobileIconViewModel.class.getMethod("getActivityInVisible"), viewModel));
        assertEquals(false, host.call(MobileIconViewModel.class.getMethod("getActivityOutVisible"), viewModel));
    }
}
