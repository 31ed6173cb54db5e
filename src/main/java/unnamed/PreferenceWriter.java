package unnamed;

import dev.zenvaren.mihelper.app.repository.GlobalPreferencesRepository;

/** Writes preference values under their keys' names, through the app's preferences repository. */
public class PreferenceWriter {
    public final GlobalPreferencesRepository preferences;

    public PreferenceWriter(GlobalPreferencesRepository preferences) {
        this.preferences = preferences;
    }

    public void put(PreferenceKey key, boolean value) {
        preferences.update(key, value);
    }
}
