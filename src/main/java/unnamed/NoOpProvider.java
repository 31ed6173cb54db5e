/*
 * FontUiState with no members of its own, shared through INSTANCE.
 */
package unnamed;

final public class NoOpProvider implements FontUiState {

    public static final NoOpProvider INSTANCE;

    static {
        INSTANCE = new NoOpProvider();
    }
}
