package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The view model the module settings page reads its screen settings from. */
public class ScreenViewModel {
    /** The current screen settings (ScreenSettingsData). */
    public final StateFlow settingsState;

    public ScreenViewModel(StateFlow settingsState) {
        this.settingsState = settingsState;
    }
}
