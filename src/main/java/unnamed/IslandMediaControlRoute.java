package unnamed;

/** Another name for the IslandMediaControl page route: the same single object. */
public final class IslandMediaControlRoute {
    public static final IslandMediaControl INSTANCE = IslandMediaControl.INSTANCE;

    private IslandMediaControlRoute() {
    }
}
