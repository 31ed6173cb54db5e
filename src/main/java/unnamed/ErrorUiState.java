package unnamed;

/** A backup or restore failed. */
public final class ErrorUiState implements ModuleUiState {
    public final TextResource message;

    public ErrorUiState(TextResource message) {
        this.message = message;
    }
}
