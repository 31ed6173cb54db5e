// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed ContextUtilsHolder.current).
package unnamed;

public final class ContextUtilsHolder {
    private ContextUtilsHolder() {
    }

    /** The owner the host provides, or null when there is none. */
    public static final LocalKey local = ComparisonUtils.createLocal(() -> null);

    public static ViewModelStoreOwner current(Object composer) {
        return (ViewModelStoreOwner) ((ComposerImpl) composer).consume(local);
    }
}
