package unnamed;

/** The state of the module settings page: idle, loading, done or failed. */
public interface ModuleUiState {
}
