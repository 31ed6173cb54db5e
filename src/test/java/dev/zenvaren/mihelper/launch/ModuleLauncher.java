package dev.zenvaren.mihelper.launch;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.android.systemui.statusbar.views.MiuiBatteryMeterView;

import dev.zenvaren.mihelper.hook.ModuleEntry;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the Xposed framework's part for one package (README: "Starting it"): writes the settings given in
 * -Dlaunch.prefs (key=value,...), loads the module entry for -Dlaunch.package, prints the hooks placed, and for
 * SystemUI builds the battery meter through its hooked constructor and calls its hooked updateAll.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleLauncher {

    @Test
    public void launch() throws Exception {
        String packageName = System.getProperty("launch.package", "com.android.systemui");
        Context context = RuntimeEnvironment.getApplication();
        XposedHost host = new XposedHost(context);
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
        // Each hooked host method is called once, as the host would, on a new instance with plain arguments.
        for (XposedHost.Hook hook : host.getHooks()) {
            if (hook.executable instanceof Method && hook.executable.getDeclaringClass().getName().startsWith("com.")) {
                System.out.println("call " + hook.executable.getDeclaringClass().getSimpleName() + "." + hook.executable.getName()
                        + " -> " + call(host, (Method) hook.executable, context));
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
        }
    }

    private static String call(XposedHost host, Method method, Context context) {
        try {
            Object receiver = null;
            if (!Modifier.isStatic(method.getModifiers())) {
                Constructor<?> constructor = method.getDeclaringClass().getDeclaredConstructor();
                constructor.setAccessible(true);
                receiver = constructor.newInstance();
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == boolean.class ? Boolean.FALSE : types[i] == long.class ? (Object) 0L
                        : types[i].isPrimitive() ? (Object) 0 : types[i] == String.class ? "" : types[i] == Context.class ? context : types[i] == java.util.List.class ? new java.util.ArrayList<>() : null;
            }
            return String.valueOf(host.call(method, receiver, args));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "threw " + e;
        }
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
