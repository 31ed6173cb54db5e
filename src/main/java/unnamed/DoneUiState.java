package unnamed;

/** A backup or restore finished. */
public final class DoneUiState implements ModuleUiState {
    public final TextResource message;

    public DoneUiState(TextResource message) {
        this.message = message;
    }
}
