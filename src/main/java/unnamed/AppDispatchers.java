package unnamed;

public final class AppDispatchers extends ColorScheme {
    /**
     * Single shared instance; the class adds nothing to ColorScheme.
     */
    public static final AppDispatchers INSTANCE = new AppDispatchers();
    /** The same instance, under the name SettingsLambdaDispatch reads (its fallback result). */
    public static final AppDispatchers colorScheme = INSTANCE;
    /** The same instance as the stacked cellular icon's "nothing to show" results (its states start from it). */
    public static final AppDispatchers NONE = INSTANCE;
    public static final AppDispatchers EMPTY = INSTANCE;

    public AppDispatchers() {
    }
}
