package unnamed;

/** Another name for the IconDetail page route: the same single object. */
public final class MainPage {
    public static final IconDetailRoute INSTANCE = IconDetailRoute.INSTANCE;

    private MainPage() {
    }
}
