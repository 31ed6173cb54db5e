/*
 * A single shared FontUiState instance with no state of its own, reached through INSTANCE.
 */
package unnamed;

public final class SharedInstanceHolder implements FontUiState {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
