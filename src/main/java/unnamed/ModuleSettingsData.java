package unnamed;

/** The module's own settings (header icon style and colour, entry name) the module settings page shows; its fields were not recovered. */
public final class ModuleSettingsData {
}
