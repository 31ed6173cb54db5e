package unnamed;

/** Another name for the StatusBarFont page route: the same single object. */
public final class ListPage {
    public static final StatusBarFontRoute INSTANCE = StatusBarFontRoute.INSTANCE;

    private ListPage() {
    }
}
