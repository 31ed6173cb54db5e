// Stand-in for kotlinx.coroutines' MainDispatcherLoader (renamed MainDispatcherSource): called members only.
package unnamed;

public final class MainDispatcherSource {
    /** The main dispatcher. */
    public static final MainTaskDispatcher dispatcher = new MainTaskDispatcher();

    private MainDispatcherSource() {
    }
}
