package unnamed;

/** Another name for the CleanMasterObject page route: the same single object. */
public final class CleanMasterRoute {
    public static final CleanMasterObject INSTANCE = CleanMasterObject.INSTANCE;

    private CleanMasterRoute() {
    }
}
