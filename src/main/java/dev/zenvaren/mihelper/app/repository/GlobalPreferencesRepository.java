package dev.zenvaren.mihelper.app.repository;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import unnamed.PreferenceKey;
import unnamed.PreferenceStore2;
import unnamed.RootService;
import unnamed.SharedPrefsStore;

/**
 * The settings app's store of the preferences it shares with the module: typed reads by key; each update is also
 * written to the module's remote preferences while the framework's service is bound.
 */
public class GlobalPreferencesRepository {
    public final SharedPreferences preferences;

    /** The keys (PreferenceKey) stored through update, as they are stored; pages collect it to re-read a value. */
    public final MutableSharedFlow<Object> preferenceUpdates = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    /** The module's remote "config" group, written through the framework's service while one is bound. */
    public final PreferenceStore2 remote = new PreferenceStore2();

    public GlobalPreferencesRepository(SharedPreferences preferences, RootService rootService) {
        this.preferences = preferences;
        this.remote.contextProvider = rootService;
    }

    /** Stores the value under the key's name, with the putter its type picks. */
    public void update(PreferenceKey key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        String name = key.name;
        if (value instanceof Boolean) {
            editor.putBoolean(name, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(name, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(name, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(name, (Float) value);
        } else if (value instanceof String) {
            editor.putString(name, (String) value);
        } else if (value instanceof Set) {
            editor.putStringSet(name, (Set<String>) value);
        } else if (value == null) {
            editor.remove(name);
        } else {
            throw new IllegalArgumentException("Unsupported preference value type: " + value.getClass().getName());
        }
        editor.apply();
        LinkedHashMap<String, Object> changed = new LinkedHashMap<>();
        changed.put(name, value);
        remote.writePreferences(changed);
        preferenceUpdates.tryEmit(key);
    }

    /** The key's value, read with the getter its default's type picks; the default when nothing is stored. */
    public Object get(PreferenceKey key) {
        return SharedPrefsStore.readFrom(preferences, key);
    }
}
