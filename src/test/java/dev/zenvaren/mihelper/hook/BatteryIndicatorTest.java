package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import com.android.systemui.statusbar.views.MiuiBatteryMeterView;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The framework loads the module into SystemUI with battery settings the app wrote: BatteryIndicator
 * hooks the battery meter, and the hooked calls restyle it as the settings ask.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryIndicatorTest {

    @Test
    public void batterySettingsHookTheMeterAndRestyleIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        XposedHost host = new XposedHost();
        host.getRemotePreferences(ModuleEntry.PREFERENCES_GROUP).edit()
                .putBoolean("icon_tuner_battery_padding", true)
                .putFloat("icon_tuner_battery_padding_start_val", 4.0F)
                .putFloat("icon_tuner_battery_padding_end_val", 2.0F)
                .putBoolean("icon_tuner_hide_charge_out", true)
                .commit();

        host.loadModule(ModuleEntry.class, "com.android.systemui");
        host.loadPackage("com.android.systemui", MiuiBatteryMeterView.class.getClassLoader());

        Method updateAll = MiuiBatteryMeterView.class.getMethod("updateAll");
        Constructor<MiuiBatteryMeterView> constructor = MiuiBatteryMeterView.class.getConstructor(Context.class,
                android.util.AttributeSet.class, int.class);
        assertEquals(1, host.getHooks(updateAll).size());
        assertEquals(1, host.getHooks(constructor).size());

        MiuiBatteryMeterView view = (MiuiBatteryMeterView) host.call(constructor, null, context, null, 0);
        assertNotNull(view);
        assertEquals(View.GONE, ((View) field(view, "mBatteryChargingView")).getVisibility());

        host.call(updateAll, view);
        assertEquals(px(context, 4.0F), view.getPaddingStart());
        assertEquals(px(context, 2.0F), view.getPaddingEnd());
    }

    private static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
