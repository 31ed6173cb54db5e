package unnamed;

public final class AppDispatchers extends ColorScheme {
    /**
     * Single shared instance; the class adds nothing to ColorScheme.
     */
    public static final AppDispatchers INSTANCE = new AppDispatchers();

    public AppDispatchers() {
    }
}
