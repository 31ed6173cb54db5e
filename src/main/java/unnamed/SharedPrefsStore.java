package unnamed;

import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SharedPrefsStore {
    public static SharedPreferences preferences;
    /**
     * The name some callers read before a typed read; they only discard it. Reads go through
     * preferences, which is the store to set.
     */
    public static SharedPreferences prefs;
    public static final ConcurrentHashMap<String, CopyOnWriteArraySet<Object>> listenersByKey = new ConcurrentHashMap<>();
    public static final PrefChangeDispatcher change = new PrefChangeDispatcher();
    public static final AtomicBoolean registered = new AtomicBoolean(false);

    /**
     * The runtime type of the key's default picks the typed getter. Before preferences is set, or
     * for any other type, the default itself is returned.
     */
    public static Object readValueNow(PreferenceKey key) {
        return readFrom(preferences, key);
    }

    /** readValueNow over the given preferences (null: the key's default). */
    public static Object readFrom(SharedPreferences prefs, PreferenceKey key) {
        if (prefs != null) {
            Object defaultValue = key.defaultValue;
            String keyS = key.name;
            if (defaultValue instanceof Boolean) {
                return prefs.getBoolean(keyS, (Boolean) defaultValue);
            }
            if (defaultValue instanceof Integer) {
                return prefs.getInt(keyS, (Integer) defaultValue);
            }
            if (defaultValue instanceof Long) {
                return prefs.getLong(keyS, (Long) defaultValue);
            }
            if (defaultValue instanceof Float) {
                return prefs.getFloat(keyS, (Float) defaultValue);
            }
            if (defaultValue instanceof String) {
                String string = prefs.getString(keyS, (String) defaultValue);
                // getString can yield null for a stored null, so this falls back to the default.
                return string == null ? key.defaultValue : string;
            }
            if (defaultValue instanceof Set) {
                Set set = (Set) defaultValue;
                Set defVal = set == null ? EmptySetHolder.EMPTY : set;
                Set<String> stringSet = prefs.getStringSet(keyS, defVal);
                return stringSet != null ? stringSet : defVal;
            }
            return defaultValue;
        }
        return key.defaultValue;
    }

    /** The typed read of readValueNow, under the name most callers use. */
    public static Object readValue(PreferenceKey key) {
        return readValueNow(key);
    }

    /** The typed read of readValueNow, as the observe listener calls it. */
    public static Object read(PreferenceKey key) {
        return readValueNow(key);
    }

    /** The typed read of readValueNow, as the clock weight holders call it. */
    public static Object get(PreferenceKey key) {
        return readValueNow(key);
    }

    /** The lazily read holder of createFlow, under the name PreferenceStore uses. */
    public static Holder lazyPref(PreferenceKey key) {
        return createFlow(key);
    }

    public static Holder createFlow(PreferenceKey key) {
        var flow = new ActionThunk(19);
        flow.payload = key;
        VarHandle.storeStoreFence();
        return new Holder(flow);
    }

    public static void observe(PreferenceKey c, ValueCallback a) {
        if (preferences == null) {
            return;
        } else {
            // compareAndSet lets exactly one caller register the shared change listener, even when
            // first calls race.
            if (registered.compareAndSet(false, true)) {
                preferences.registerOnSharedPreferenceChangeListener(change);
            }
            var l = new SwitchLambda4(17);
            l.first = a;
            l.second = c;
            VarHandle.storeStoreFence();
            String key = c.name;
            CopyOnWriteArraySet<Object> set = listenersByKey.get(key);
            if (set == null) {
                set = new CopyOnWriteArraySet<>();
                // If another thread stored a set first, that set is used so no listener is lost.
                CopyOnWriteArraySet<Object> existing = listenersByKey.putIfAbsent(key, set);
                set = existing != null ? existing : set;
            }
            set.add(l);
            // The callback gets the current value right away, before any change arrives.
            a.invoke(readValueNow(c));
        }
    }
}
