// Stand-in for the UI kit's page scaffold (renamed PageScaffold): a top bar over a lazy list of the page's items.
// Called members only.
package unnamed;

public final class PageScaffold {
    private PageScaffold() {
    }

    /** The reboot menu button's icon. */
    public static final SuspendFunction2 rebootIconContent = (composer, changed) -> {
        throw new UnsupportedOperationException("PageScaffold.rebootIconContent is not written yet");
    };

    /**
     * A page titled title, with navigationIcon and actions in its top bar and the items content adds to its list.
     */
    public static void page(String title, Object p1, Object p2, Object p3, Object navigationIcon, Object actions,
            Object p6, Interceptor content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PageScaffold.page is not written yet");
    }
}
