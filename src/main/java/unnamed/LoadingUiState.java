package unnamed;

/** A backup or restore is running. */
public final class LoadingUiState implements ModuleUiState {
    public static final LoadingUiState INSTANCE = new LoadingUiState();

    private LoadingUiState() {
    }
}
