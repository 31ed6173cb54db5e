package dev.zenvaren.mihelper.hook;

import android.content.SharedPreferences;

import io.github.libxposed.api.XposedHost;

/** Loads the module into a package as the framework would, with the settings the app wrote. */
final class ModuleHosts {
    private ModuleHosts() {
    }

    /** Writes the settings (key, value pairs), then loads the module entry and the package with this class loader. */
    static XposedHost load(String packageName, Object... settings) {
        XposedHost host = new XposedHost();
        SharedPreferences.Editor editor = host.getRemotePreferences(ModuleEntry.PREFERENCES_GROUP).edit();
        for (int i = 0; i < settings.length; i += 2) {
            Object value = settings[i + 1];
            if (value instanceof Boolean) {
                editor.putBoolean((String) settings[i], (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt((String) settings[i], (Integer) value);
            } else if (value instanceof Float) {
                editor.putFloat((String) settings[i], (Float) value);
            } else if (value instanceof java.util.Set) {
                editor.putStringSet((String) settings[i], (java.util.Set<String>) value);
            } else {
                editor.putString((String) settings[i], (String) value);
            }
        }
        editor.commit();
        host.loadModule(ModuleEntry.class, packageName);
        host.loadPackage(packageName, ModuleHosts.class.getClassLoader());
        return host;
    }
}
