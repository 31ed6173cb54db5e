package unnamed;

/** No backup or restore has run yet (the module settings page's first state). */
public final class IdleUiState implements ModuleUiState {
    public static final IdleUiState INSTANCE = new IdleUiState();

    private IdleUiState() {
    }
}
