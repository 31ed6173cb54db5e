package unnamed;

/** Another name for the Menu page route: the same single object (the "reboot" menu item pushes it). */
public final class EmptyRoute {
    public static final MenuRoute INSTANCE = MenuRoute.INSTANCE;

    private EmptyRoute() {
    }
}
