package unnamed;

/**
 * Animated-visibility content of the module settings page (kind 1): the entry-name row shown while "show in
 * Settings" is on, bound to the collected entry_name preference.
 */
public final class ScreenContent implements TernaryInvoker {
    public final int kind;
    public CollectedPreference entryNameState;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The row's title resource is not known from the callers: the chosen name shows as its value.
        StringResources.dropdown(entryNameState.key, "", ModuleSettingsScreens.nameOptions, null, null, null, true, false, null,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
