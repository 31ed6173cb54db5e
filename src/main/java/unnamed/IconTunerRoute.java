package unnamed;

/** Another name for the IconTunerObject page route: the same single object. */
public final class IconTunerRoute {
    public static final IconTunerObject INSTANCE = IconTunerObject.INSTANCE;

    private IconTunerRoute() {
    }
}
