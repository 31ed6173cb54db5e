package unnamed;

/**
 * Single shared instance. No per-instance state is shown.
 */
public final class SharedInstanceHolder implements ValueProvider {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
