package unnamed;

/** The composition locals of the settings pages. */
public final class LocalSettings {
    private LocalSettings() {
    }

    /** The settings marker of the page (a SettingsMarker); none unless a page provides one. */
    public static final LocalKey local = ComparisonUtils.createLocal(() -> null);

    /** The preference store the pages read; without a provider, the module preferences themselves. */
    public static final LocalKey dataStore = ComparisonUtils.createLocal(DataStore::new);
}
