package unnamed;

public final class AppDispatchers extends ColorScheme {
    /**
     * Single shared instance; the class adds nothing to ColorScheme.
     */
    public static final AppDispatchers INSTANCE = new AppDispatchers();
    /** The same instance, under the name SettingsLambdaDispatch reads (its fallback result). */
    public static final AppDispatchers colorScheme = INSTANCE;

    public AppDispatchers() {
    }
}
