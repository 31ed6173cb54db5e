package unnamed;

/** The screen settings the module settings page shows (ScreenViewModel.settingsState); its fields were not recovered. */
public final class ScreenSettingsData {
}
