// Stand-in for libxposed-service's RemotePreferences (renamed): the module's preference group read through the service.
package unnamed;

import android.content.SharedPreferences;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RemotePreferences {
    private RemotePreferences() {
    }

    /** The groups each service holds, by the service's binder. */
    private static final Map<Object, Map<String, MapPreferences>> SERVICES = new java.util.WeakHashMap<>();

    /**
     * The named preference group of the binder. This stand-in keeps the values in a local map per service
     * binder and group, so writes through the editor are read back.
     */
    public static SharedPreferences fetch(ServiceBinder binder, String group) throws RemoteException {
        synchronized (SERVICES) {
            return SERVICES.computeIfAbsent(binder.service.remote, service -> new HashMap<>())
                    .computeIfAbsent(group, name -> new MapPreferences());
        }
    }

    /** Preferences held in a map; listeners hear every committed key. */
    static final class MapPreferences implements SharedPreferences {
        final Map<String, Object> values = new HashMap<>();
        final CopyOnWriteArrayList<OnSharedPreferenceChangeListener> listeners = new CopyOnWriteArrayList<>();

        private synchronized Object value(String key, Object def) {
            return values.containsKey(key) ? values.get(key) : def;
        }

        @Override public synchronized Map<String, ?> getAll() { return new HashMap<>(values); }
        @Override public String getString(String key, String def) { return (String) value(key, def); }
        @SuppressWarnings("unchecked")
        @Override public Set<String> getStringSet(String key, Set<String> def) { return (Set<String>) value(key, def); }
        @Override public int getInt(String key, int def) { return (Integer) value(key, def); }
        @Override public long getLong(String key, long def) { return (Long) value(key, def); }
        @Override public float getFloat(String key, float def) { return (Float) value(key, def); }
        @Override public boolean getBoolean(String key, boolean def) { return (Boolean) value(key, def); }
        @Override public synchronized boolean contains(String key) { return values.containsKey(key); }
        @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { listeners.add(l); }
        @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { listeners.remove(l); }

        @Override public Editor edit() {
            Map<String, Object> pending = new HashMap<>();
            boolean[] clear = new boolean[1];
            return new Editor() {
                @Override public Editor putString(String k, String v) { pending.put(k, v); return this; }
                @Override public Editor putStringSet(String k, Set<String> v) { pending.put(k, v); return this; }
                @Override public Editor putInt(String k, int v) { pending.put(k, v); return this; }
                @Override public Editor putLong(String k, long v) { pending.put(k, v); return this; }
                @Override public Editor putFloat(String k, float v) { pending.put(k, v); return this; }
                @Override public Editor putBoolean(String k, boolean v) { pending.put(k, v); return this; }
                @Override public Editor remove(String k) { pending.put(k, null); return this; }
                @Override public Editor clear() { clear[0] = true; return this; }
                @Override public boolean commit() {
                    synchronized (MapPreferences.this) {
                        if (clear[0]) {
                            values.clear();
                        }
                        for (Map.Entry<String, Object> e : pending.entrySet()) {
                            if (e.getValue() == null) {
                                values.remove(e.getKey());
                            } else {
                                values.put(e.getKey(), e.getValue());
                            }
                        }
                    }
                    for (String k : pending.keySet()) {
                        for (OnSharedPreferenceChangeListener l : listeners) {
                            l.onSharedPreferenceChanged(MapPreferences.this, k);
                        }
                    }
                    return true;
                }
                @Override public void apply() { commit(); }
            };
        }
    }
}
