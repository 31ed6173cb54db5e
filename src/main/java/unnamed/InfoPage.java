package unnamed;

/** Another name for the StatusBarClock page route: the same single object. */
public final class InfoPage {
    public static final StatusBarClockRoute INSTANCE = StatusBarClockRoute.INSTANCE;

    private InfoPage() {
    }
}
