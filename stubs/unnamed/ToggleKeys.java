// Stand-in for the bundled Compose UI's LocalHapticFeedback (renamed ToggleKeys.localHandler).
package unnamed;

public final class ToggleKeys {
    private ToggleKeys() {
    }

    /** The ToggleHandler (haptic feedback) of the composition; the host provides it. */
    public static final LocalKey localHandler = ComparisonUtils.createLocal(() -> {
        ProviderErrors.throwNoProvider("LocalHapticFeedback");
        return null;
    });
}
