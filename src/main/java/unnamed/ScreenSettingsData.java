package unnamed;

/** The screen settings the module settings page shows (ScreenViewModel.settingsState): another name of ModuleStatus. */
public class ScreenSettingsData extends SettingsState {
}
