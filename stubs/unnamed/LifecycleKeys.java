// Stand-in for AndroidX lifecycle-compose's LocalLifecycleOwner (renamed LifecycleKeys.localLifecycleOwner).
package unnamed;

public final class LifecycleKeys {
    private LifecycleKeys() {
    }

    /** The LifecycleOwnerState of the composition; the host provides it. */
    public static final LocalKey localLifecycleOwner = ComparisonUtils.createLocal(() -> {
        ProviderErrors.throwNoProvider("LocalLifecycleOwner");
        return null;
    });
}
