package unnamed;

/** The composition locals of the settings pages. */
public final class LocalSettings {
    private LocalSettings() {
    }

    /** The preference store the pages read; without a provider, the module preferences themselves. */
    public static final LocalKey dataStore = ComparisonUtils.createLocal(DataStore::new);
}
