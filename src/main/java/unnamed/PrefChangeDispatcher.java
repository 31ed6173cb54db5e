package unnamed;

import android.content.SharedPreferences;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function0;

/**
 * The one change listener SharedPrefsStore registers on its preferences. A change to a key runs
 * every listener observe() stored under that key name; each listener reads the key again and hands
 * the new value to its callback.
 */
public final class PrefChangeDispatcher implements SharedPreferences.OnSharedPreferenceChangeListener {

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key == null) {
            // A null key means the preferences were cleared, so every observed value may have
            // changed back to its default.
            for (CopyOnWriteArraySet<Object> listeners : SharedPrefsStore.listenersByKey.values()) {
                runAll(listeners);
            }
            return;
        }
        CopyOnWriteArraySet<Object> listeners = SharedPrefsStore.listenersByKey.get(key);
        if (listeners != null) {
            runAll(listeners);
        }
    }

    private static void runAll(Set<Object> listeners) {
        for (Object listener : listeners) {
            ((Function0) listener).invoke();
        }
    }
}
