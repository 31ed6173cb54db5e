package unnamed;

/**
 * Whether the app's launcher icon is hidden, as the module settings page shows it.
 */
public final class IconVisibility extends ModuleSettingsData {
    public final boolean hidden;

    public IconVisibility(boolean hidden) {
        this.hidden = hidden;
    }
}
