package unnamed;

/** Another name for the SystemUIRoute page route: the same single object. */
public final class SystemUiRoute {
    public static final SystemUIRoute INSTANCE = SystemUIRoute.INSTANCE;

    private SystemUiRoute() {
    }
}
