// Stand-in for the UI kit's page with its top app bar (renamed TopAppBar.show): the page PageScaffold.page shows.
package unnamed;

public final class TopAppBar {
    private TopAppBar() {
    }

    /** A page titled title, with its top bar, over the items content adds to its list (see PageScaffold.page). */
    public static void show(String title, Object p1, Object p2, Object p3, Object navigationIcon, Object actions,
            Object p6, UnaryInvoker content, Object composer, int changed, int defaults) {
        CollectionArrays.render(title, p1, p2, p3, navigationIcon, actions, p6, content, composer, changed, defaults);
    }
}
