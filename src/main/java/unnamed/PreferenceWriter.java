package unnamed;

import android.content.SharedPreferences;

/** Writes preference values under their keys' names. */
public class PreferenceWriter {
    public final SharedPreferences preferences;

    public PreferenceWriter(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void put(PreferenceKey key, boolean value) {
        preferences.edit().putBoolean(key.name, value).apply();
    }
}
