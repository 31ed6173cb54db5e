package dev.zenvaren.mihelper.launch;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.android.systemui.statusbar.notification.zen.ZenModeViewController;
import com.android.systemui.statusbar.phone.fragment.CollapsedStatusBarFragment;
import com.android.systemui.statusbar.policy.MiuiStatusBarClockController;
import com.android.systemui.statusbar.views.MiuiBatteryMeterView;
import com.android.systemui.statusbar.views.MiuiClock;

import dev.zenvaren.mihelper.hook.ModuleEntry;
import dev.zenvaren.mihelper.hook.rules.systemui.ResourcesUtils;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import miuix.pickerwidget.date.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the Xposed framework's part for one package (README: "Starting it"): writes the settings given in
 * -Dlaunch.prefs (key=value,...), loads the module entry for -Dlaunch.package, prints the hooks placed, and for
 * SystemUI builds the battery meter through its hooked constructor and calls its hooked updateAll, then the clock's
 * updateTime, the do-not-disturb notice's updateVisibility and the status bar's hideClock. Each hooked host method
 * or constructor is called once, and the state of an instance whose class prints it follows the result.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleLauncher {

    @Test
    public void launch() throws Exception {
        String packageName = System.getProperty("launch.package", "com.android.systemui");
        Context context = RuntimeEnvironment.getApplication();
        XposedHost host = new XposedHost();
        SharedPreferences.Editor editor = host.getRemotePreferences(ModuleEntry.PREFERENCES_GROUP).edit();
        for (String pair : System.getProperty("launch.prefs", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                put(editor, pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        editor.commit();

        host.loadModule(ModuleEntry.class, packageName);
        host.loadPackage(packageName, ModuleLauncher.class.getClassLoader());
        System.out.println("hooks placed in " + packageName + ": " + host.getHooks().size());
        for (XposedHost.Hook hook : host.getHooks()) {
            System.out.println("  " + hook.executable);
        }
        // Each hooked host method is called once, as the host would, on a new instance with plain arguments (static
        // methods, and methods of classes with a no-argument constructor).
        for (XposedHost.Hook hook : host.getHooks()) {
            String className = hook.executable.getDeclaringClass().getName();
            if (className.startsWith("com.") || className.startsWith("miui.")) {
                String simpleName = hook.executable.getDeclaringClass().getSimpleName();
                System.out.println("call " + (hook.executable instanceof Constructor ? "new " + simpleName : simpleName + "." + hook.executable.getName())
                        + " -> " + call(host, hook.executable, context));
                // An activity the call started (a search page, say) shows what the call did.
                android.content.Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (started != null) {
                    System.out.println("  started " + started.getAction() + " " + started.getDataString());
                }
            }
        }

        if (packageName.equals("com.android.systemui")) {
            Constructor<MiuiBatteryMeterView> constructor = MiuiBatteryMeterView.class.getConstructor(Context.class, AttributeSet.class, int.class);
            MiuiBatteryMeterView view = (MiuiBatteryMeterView) host.call(constructor, null, context, null, 0);
            view.onChanged(57);
            host.call(MiuiBatteryMeterView.class.getMethod("updateAll"), view);
            System.out.println("battery meter after updateAll: paddingStart=" + view.getPaddingStart() + "px paddingEnd=" + view.getPaddingEnd() + "px");
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = view.getChildAt(i);
                System.out.println("  " + child.getClass().getSimpleName() + (child.getVisibility() == View.GONE ? " (hidden)" : "")
                        + (child instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) child).getText() + "\" "
                                + ((android.widget.TextView) child).getTextSize() + "px" : ""));
            }
            // The clock at a fixed time, the lock screen's do-not-disturb notice and the status bar clock the lock screen hides.
            MiuiClock clock = new MiuiClock(context, new MiuiStatusBarClockController(new Calendar(45_296_000L), true));
            clock.setId(ResourcesUtils.clockId);
            host.call(MiuiClock.class.getMethod("updateTime"), clock);
            System.out.println("status bar clock after updateTime: \"" + clock.getText() + "\"");
            ZenModeViewController notice = new ZenModeViewController();
            host.call(ZenModeViewController.class.getMethod("updateVisibility"), notice);
            System.out.println("do-not-disturb notice after updateVisibility: " + (notice.noticeShown ? "shown" : "hidden"));
            CollapsedStatusBarFragment fragment = new CollapsedStatusBarFragment();
            fragment.mClockView = new View(context);
            host.call(CollapsedStatusBarFragment.class.getMethod("hideClock", boolean.class), fragment, true);
            System.out.println("status bar clock after hideClock: " + (fragment.mClockView.getVisibility() == View.GONE ? "hidden" : "shown"));
        }
    }

    /** Calls a hooked method on a new instance, or a hooked constructor; the instance's state follows where it prints one. */
    private static String call(XposedHost host, Executable executable, Context context) {
        try {
            Object receiver = null;
            if (executable instanceof Constructor) {
                receiver = host.call(executable, null, arguments(executable, context));
                return String.valueOf(receiver);
            }
            if (!Modifier.isStatic(executable.getModifiers())) {
                Constructor<?> constructor = Arrays.stream(executable.getDeclaringClass().getDeclaredConstructors())
                        .min(Comparator.comparingInt(Constructor::getParameterCount)).get();
                constructor.setAccessible(true);
                receiver = constructor.newInstance(arguments(constructor, context));
            }
            String result = String.valueOf(host.call(executable, receiver, arguments(executable, context)));
            boolean printsState = receiver != null && receiver.getClass().getMethod("toString").getDeclaringClass() == receiver.getClass();
            return printsState ? result + " on " + receiver : result;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "threw " + e;
        }
    }

    /** Plain arguments for the parameters: false, zero, "", the app's context, else null. */
    private static Object[] arguments(Executable executable, Context context) {
        Class<?>[] types = executable.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = types[i] == boolean.class ? Boolean.FALSE : types[i] == long.class ? (Object) 0L
                    : types[i].isPrimitive() ? (Object) 0 : types[i] == String.class ? "" : types[i] == Context.class ? context
                    : types[i] == java.util.List.class ? new java.util.ArrayList<>() : null;
        }
        return args;
    }

    private static void put(SharedPreferences.Editor editor, String key, String value) {
        if (value.equals("true") || value.equals("false")) {
            editor.putBoolean(key, Boolean.parseBoolean(value));
        } else if (value.matches("-?\\d+")) {
            editor.putInt(key, Integer.parseInt(value));
        } else if (value.matches("-?\\d*\\.\\d+")) {
            editor.putFloat(key, Float.parseFloat(value));
        } else {
            editor.putString(key, value);
        }
    }
}
