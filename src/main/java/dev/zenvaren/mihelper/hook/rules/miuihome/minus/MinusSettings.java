package dev.zenvaren.mihelper.hook.rules.miuihome.minus;

import android.content.Intent;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.HomeSettingsKeys;
import unnamed.HookInterceptor2;
import unnamed.HookValueSupplier;
import unnamed.MethodInvoker;
import unnamed.RuleHookDispatcher;
import unnamed.SharedPrefsStore;

/** Restores the launcher's minus-one screen switch. */
public final class MinusSettings extends StaticHooker {

    public static final MinusSettings INSTANCE = new MinusSettings();

    public static final Holder flagField = new Holder(new HookValueSupplier(12));
    public static final Holder toggleField = new Holder(new HookValueSupplier(11));

    private MinusSettings() {
    }

    /** The launcher's static CAN_SWITCH_MINUS_SCREEN field, or null when the launcher has none. */
    public static FieldValueHolder getToggleField() {
        return (FieldValueHolder) toggleField.getValue();
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(HomeSettingsKeys.MINUS_RESTORE));
    }

    @Override
    public void onHook() {
        // The launcher's application starts with the build's international flag set (RuleHookDispatcher 9), the minus
        // screen switch runs with CAN_SWITCH_MINUS_SCREEN true (10), and the settings screen gains the minus screen entry,
        // which opens the personal assistant settings (HookInterceptor2's default case). The first commit names only the
        // two flags' classes; the methods and the settings class are the launcher's own.
        Class<?> application = findClassOrNull(this, "com.miui.home.launcher.Application");
        Class<?> compat = findClassOrNull(this, "com.miui.home.launcher.LauncherAssistantCompat");
        Class<?> settings = findClassOrNull(this, "com.miui.home.settings.MiuiHomeSettings");
        try {
            if (application != null && flagField.getValue() != null) {
                hook(this, application.getDeclaredMethod("onCreate"), new RuleHookDispatcher(9));
            }
            if (compat != null && getToggleField() != null) {
                hook(this, compat.getDeclaredMethod("setMinusScreenEnabled", boolean.class), new RuleHookDispatcher(10));
            }
            if (settings != null) {
                // The entry's preference and screen methods are taken from their own types.
                Field preference = settings.getDeclaredField("mMinusScreenPreference");
                Method screen = settings.getDeclaredMethod("getPreferenceScreen");
                HookInterceptor2 entry = new HookInterceptor2(2);
                entry.primarySource = new FieldValueHolder(preference);
                entry.primaryGetter = new MethodInvoker(preference.getType().getMethod("setIntent", Intent.class));
                entry.secondaryAction = new MethodInvoker(oneArgument(preference.getType(), "setOnPreferenceClickListener"));
                entry.tertiaryGetter = new MethodInvoker(screen);
                entry.quaternaryGetter = new MethodInvoker(oneArgument(screen.getReturnType(), List.class.isAssignableFrom(screen.getReturnType()) ? "add" : "addPreference"));
                hook(this, settings.getDeclaredMethod("onCreatePreferences", android.os.Bundle.class, String.class), entry);
            }
        } catch (NoSuchMethodException | NoSuchFieldException e) {
            // a launcher without these members keeps its minus screen settings
        }
    }

    /** The type's public method of that name taking one argument. */
    private static Method oneArgument(Class<?> type, String name) throws NoSuchMethodException {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                return method;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }
}
