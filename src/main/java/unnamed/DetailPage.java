package unnamed;

/** Another name for the NotifMediaControl page route: the same single object. */
public final class DetailPage {
    public static final NotifMediaControlRoute INSTANCE = NotifMediaControlRoute.INSTANCE;

    private DetailPage() {
    }
}
