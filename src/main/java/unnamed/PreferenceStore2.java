/*
 * Reads and writes typed values in a SharedPreferences that getPreferences fetches from the
 * service binder's cache under the "config" key, creating it on first use. With no binder, reads
 * return the key's default and writes do nothing. The runtime type of the key's default value
 * decides which typed getter is used, while on write the type of each value decides the setter.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class PreferenceStore2 {

    public RootService contextProvider;
    public ActionDispatcher scope;
    public TaskDispatcher dispatcher;

    /**
     * For example, a key whose default is Integer 3 is read with getInt and yields 3 when unset.
     * Defaults of any type not checked here are returned without touching the preferences.
     */
    public final Object readPreference(final PreferenceKey preferenceKey) {
        final SharedPreferences preferences = getPreferences();
        if (preferences == null) {
            return preferenceKey.defaultValue;
        }
        final Serializable defaultValue = preferenceKey.defaultValue;
        final String name = preferenceKey.name;
        if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(name, ((Boolean) defaultValue));
        }
        if (defaultValue instanceof Integer) {
            return preferences.getInt(name, ((Integer) defaultValue));
        }
        if (defaultValue instanceof Long) {
            return preferences.getLong(name, ((Long) defaultValue));
        }
        if (defaultValue instanceof Float) {
            return preferences.getFloat(name, ((Float) defaultValue));
        }
        if (defaultValue instanceof String) {
            final String string = preferences.getString(name, ((String) defaultValue));
            return string;
        }
        if (defaultValue instanceof Set) {
            Set set;
            if (defaultValue instanceof Set) {
                set = (Set) defaultValue;
            } else {
                set = null;
            }
            // The default set is copied through ListChunks.toSet before being handed to
            // getStringSet.
            final Set stringSet = preferences.getStringSet(name, (set != null) ? ListChunks.toSet((Iterable) set) : new LinkedHashSet<>());
            return stringSet;
        }
        return defaultValue;
    }

    public final SharedPreferences getPreferences() {
        final ServiceBinder binder = contextProvider.getBinder();
        if (binder != null) {
            // Locking on the binder serializes access to its cache, so concurrent callers get one
            // shared instance created by the factory.
            synchronized (binder) {
                final HashMap cache = binder.cache;
                final FunctionDispatcher factory = new FunctionDispatcher(1);
                factory.target = binder;
                VarHandle.storeStoreFence();
                return (SharedPreferences) cache.computeIfAbsent("config", factory);
            }
        }
        return null;
    }

    /**
     * Value types match those handled by readPreference. Null values and other types are skipped,
     * and only the String members of a set are stored.
     */
    public final void writePreferences(final LinkedHashMap linkedHashMap) {
        final SharedPreferences preferences = getPreferences();
        if (preferences != null) {
            final SharedPreferences.Editor edit = preferences.edit();
            for (final Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                final String key = (String) entry.getKey();
                final Object value = entry.getValue();
                if (value instanceof Boolean) {
                    edit.putBoolean(key, (Boolean) value);
                } else if (value instanceof Integer) {
                    edit.putInt(key, (Integer) value);
                } else if (value instanceof Long) {
                    edit.putLong(key, (Long) value);
                } else if (value instanceof Float) {
                    edit.putFloat(key, (Float) value);
                } else if (value instanceof String) {
                    edit.putString(key, (String) value);
                } else {
                    if (!(value instanceof Set)) {
                        continue;
                    }
                    final Iterable iterable = (Iterable) value;
                    final ArrayList list = new ArrayList<>();
                    final Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        if (next instanceof String) {
                            list.add(next);
                        }
                    }
                    edit.putStringSet(key, ListChunks.listToSet(list));
                }
            }
            // commit writes synchronously on the calling thread.
            edit.commit();
        }
    }
}
