package unnamed;

/**
 * The module preferences as the settings pages read them through LocalSettings.dataStore: values.get(key) is the
 * current value of a preference key (its stored value, or its default).
 */
public final class DataStore {
    public final Values values = new Values();

    /** The current preference values, by key. */
    public static final class Values {
        public Object get(PreferenceKey key) {
            return SharedPrefsStore.get(key);
        }
    }
}
