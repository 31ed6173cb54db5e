package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.systemui.statusbar.StatusBarIconView;
import com.android.systemui.statusbar.phone.MiuiCarrierTextController;
import com.android.systemui.statusbar.phone.MiuiPhoneStatusBarPolicy;
import com.android.systemui.statusbar.phone.StatusBarIconControllerImpl;
import com.android.systemui.statusbar.phone.PhoneStatusBarView;
import com.android.systemui.statusbar.phone.StatusBarIconList;
import com.android.systemui.statusbar.phone.StatusIconContainer;
import com.android.systemui.statusbar.phone.fragment.CollapsedStatusBarFragment;
import com.android.systemui.statusbar.pipeline.mobile.ui.binder.MiuiMobileIconBinder;
import com.android.systemui.statusbar.pipeline.mobile.ui.viewmodel.MobileIconViewModel;
import com.android.systemui.statusbar.pipeline.wifi.shared.model.WifiNetworkModel;
import com.android.systemui.statusbar.pipeline.wifi.ui.model.WifiIcon;
import com.android.systemui.statusbar.policy.NetworkSpeedController;
import com.android.systemui.statusbar.views.MiuiBatteryMeterView;

import dev.zenvaren.mihelper.hook.rules.systemui.ResourcesUtils;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.BatteryIndicatorStyle;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.NetworkSpeed;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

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
                "statusbar_ignore_sys_hide", true, "icon_tuner_hide_privacy", true,
                "icon_tuner_battery_style", 1,
                "icon_tuner_hide_cellular_activity", true, "icon_tuner_cellular_type_single", true,
                "icon_tuner_hide_sim_one", true, "icon_tuner_hide_sim_two", true,
                "icon_tuner_cellular_type_single_size", true, "icon_tuner_cellular_type_single_size_val", 9.0f,
                "systemui_control_hide_carrier_one", true,
                "icon_tuner_position", 2, "icon_tuner_position_val", Set.of("1:wifi", "0:battery", "2:stacked_mobile_icon"),
                "icon_tuner_stacked_enabled", true, "icon_tuner_hide_wifi_unavailable", true, "icon_tuner_net_speed_mode", 1,
                "icon_tuner_slot_compound_icon", 1, "icon_tuner_compound_icon_alarm", true, "icon_tuner_compound_icon_location", true,
                "icon_tuner_left_container", 1, "icon_tuner_left_alarm_clock", true);

        // IgnoreSysIconSettings: the hide list is ignored, and the privacy slot follows the hide-privacy setting.
        StatusBarIconControllerImpl controller = new StatusBarIconControllerImpl();
        Method tuningChanged = StatusBarIconControllerImpl.class.getMethod("onTuningChanged", String.class, String.class);
        host.call(tuningChanged, controller, "icon_blacklist", "wifi,privacy");
        assertTrue(controller.mShowAllIcons);
        Method blocked = StatusBarIconControllerImpl.class.getMethod("isIconBlocked", String.class);
        assertEquals(false, host.call(blocked, controller, "wifi"));
        assertEquals(true, host.call(blocked, controller, "privacy"));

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
        // HideCellularIcon: with both SIMs hidden, every view model's icon is hidden.
        assertEquals(false, viewModel.isVisible);

        // CellularTypeIcon: the single type text takes the chosen size after its binding.
        TextView type = new TextView(RuntimeEnvironment.getApplication());
        host.call(MiuiMobileIconBinder.class.getMethod("bindMobileTypeSingle", TextView.class, String.class), null, type, "5G");
        assertEquals(9.0f * type.getResources().getDisplayMetrics().density, type.getTextSize(), 0.01f);
        assertEquals(1, host.getHooks(MiuiMobileIconBinder.class.getMethod("updateMobileLayoutParams", ViewGroup.class)).size());

        // HideCarrierLabel: the lock screen controller's first SIM label is blanked.
        TextView label = new TextView(RuntimeEnvironment.getApplication());
        label.setId(ResourcesUtils.primaryCarrierId);
        MiuiCarrierTextController carrier = (MiuiCarrierTextController) host.call(MiuiCarrierTextController.class.getConstructor(TextView.class, TextView.class, boolean.class),
                null, label, new TextView(RuntimeEnvironment.getApplication()), true);
        host.call(MiuiCarrierTextController.class.getMethod("updateSimCarrier", int.class, boolean.class, String.class), carrier, 0, false, "Carrier");
        assertEquals("", label.getText().toString());

        // IconManager: the icon list takes the custom order, the module's cellular icon last.
        StatusBarIconList icons = (StatusBarIconList) host.call(StatusBarIconList.class.getConstructor(String[].class), null, (Object) new String[]{"wifi"});
        assertEquals(List.of("battery", "wifi", "stacked_mobile_icon"), icons.mSlots);

        // StackedMobileIcon: the stacked icon's view takes the bar's tint as its drawable color.
        StatusBarIconView stacked = new StatusBarIconView(RuntimeEnvironment.getApplication(), "stacked_mobile_icon");
        host.call(StatusBarIconView.class.getMethod("onDarkChanged", ArrayList.class, float.class, int.class), stacked, new ArrayList<Rect>(), 1.0f, 0xFF000000);
        assertEquals(0xFF000000, stacked.mDrawableColor);

        // WifiIcon: an unavailable network's icon is hidden unless forced.
        Method fromModel = WifiIcon.class.getMethod("fromModel", WifiNetworkModel.class, Context.class, boolean.class, boolean.class, boolean.class);
        assertEquals(WifiIcon.Hidden.INSTANCE, host.call(fromModel, null, new WifiNetworkModel.Unavailable(), RuntimeEnvironment.getApplication(), false, true, false));

        // CompoundIcon: an alarm shows the compound icon, and so does location use, posted to the main thread.
        StatusBarIconControllerImpl iconController = new StatusBarIconControllerImpl();
        iconController.mCompoundIcon = new View(RuntimeEnvironment.getApplication());
        iconController.mCompoundIcon.setVisibility(View.GONE);
        MiuiPhoneStatusBarPolicy policy = new MiuiPhoneStatusBarPolicy(RuntimeEnvironment.getApplication(), iconController);
        host.call(MiuiPhoneStatusBarPolicy.AlarmCallback.class.getMethod("onAlarmChanged", boolean.class), policy.mAlarmCallback, true);
        assertEquals(View.VISIBLE, iconController.mCompoundIcon.getVisibility());
        host.call(MiuiPhoneStatusBarPolicy.class.getMethod("onLocationActiveChanged", boolean.class), policy, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, iconController.mCompoundIcon.getVisibility());

        // LeftContainer: after the carrier's visibility update, a container beside the carrier label shows only the left slots.
        CollapsedStatusBarFragment fragment = new CollapsedStatusBarFragment();
        fragment.mStatusBar = new PhoneStatusBarView(RuntimeEnvironment.getApplication());
        fragment.mStatusBar.mCarrierLabel = new View(RuntimeEnvironment.getApplication());
        fragment.mStatusBar.addView(fragment.mStatusBar.mCarrierLabel);
        fragment.mStatusBar.mIconController = iconController;
        host.call(CollapsedStatusBarFragment.class.getMethod("updateCarrierVisibility"), fragment);
        ViewGroup row = (ViewGroup) fragment.mStatusBar.getChildAt(0);
        assertEquals(fragment.mStatusBar.mCarrierLabel, row.getChildAt(0));
        List<String> ignored = ((StatusIconContainer) row.getChildAt(1)).mIgnoredSlots;
        assertTrue(ignored.contains("wifi"));
        assertFalse(ignored.contains("alarm_clock"));

        // NetworkSpeed: the main handler shows upload and download apart (mode 1).
        NetworkSpeedController speed = new NetworkSpeedController(RuntimeEnvironment.getApplication(), Looper.getMainLooper());
        Message message = speed.mHandler.obtainMessage(100004, new Pair<>(2048L, 1024L));
        host.call(NetworkSpeedController.SpeedHandler.class.getMethod("handleMessage", Message.class), speed.mHandler, message);
        assertArrayEquals(new String[]{NetworkSpeed.formatSpeed(2.0f, true), NetworkSpeed.formatSpeed(1.0f, false)}, speed.mSpeedText);
    }
}
