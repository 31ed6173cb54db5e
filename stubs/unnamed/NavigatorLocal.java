// Stand-in for the app's navigator composition local (renamed NavigatorLocal.local): the ScreenRoute the host provides.
package unnamed;

public final class NavigatorLocal {
    private NavigatorLocal() {
    }

    public static final LocalKey local = ComparisonUtils.createLocal(() -> {
        ProviderErrors.throwNoProvider("LocalNavigator");
        return null;
    });
}
