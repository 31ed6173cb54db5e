package unnamed;

/**
 * The state of the status bar font page's import (StatusBarFontViewModel's UI state). The first commit's states
 * (NoOpProvider, SharedInstanceHolder) declared it under the name ValueProvider, which the battery indicator hook uses
 * for its lazy switches.
 */
public interface FontUiState {
}
