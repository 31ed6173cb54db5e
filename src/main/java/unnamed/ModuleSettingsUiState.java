package unnamed;

/** The module settings page's states (ModuleUiState) under the names the backup task uses. */
public final class ModuleSettingsUiState {
    private ModuleSettingsUiState() {
    }

    public static final ModuleUiState Loading = LoadingUiState.INSTANCE;

    /** A finished task; the page has no text for the restart tip, so only the message is shown. */
    public static ModuleUiState Success(ModuleSettingsUiMsg msg) {
        return new DoneUiState(msg.message);
    }

    public static ModuleUiState Error(TextResource message) {
        return new ErrorUiState(message);
    }
}
