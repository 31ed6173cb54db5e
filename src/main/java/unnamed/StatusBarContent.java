package unnamed;

/** The status bar card's dependent row: the notification icon count slider (ComposableDispatcher kind 6). */
public final class StatusBarContent {
    private StatusBarContent() {
    }

    public static final ComposableLambda3 NOTIF_COUNT_CONTENT = new ComposableLambda3(-1712540231, false, new ComposableDispatcher(6));
}
