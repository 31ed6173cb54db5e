// Stand-in for bundled library code under the renamed name ComposeLocalsSettings: called members only.
package unnamed;

public class ComposeLocalsSettings {
    /** The composition local of the settings (a SettingsAccess over the preferences repository); MainActivity provides it. */
    public static final LocalKey LOCAL_SETTINGS = ComparisonUtils.createLocal(() -> {
        throw new IllegalStateException("ComposeLocalsSettings.LOCAL_SETTINGS is not provided");
    });
}
