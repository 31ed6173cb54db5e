package unnamed;

/** Host members the hook rules look up once and share. */
public final class HookUtils {
    /**
     * The SystemUI method that returns the status bar's disable flags (StatusBarManager.DISABLE_*),
     * read by the status bar tap hook. Which host method it is is not known here.
     */
    public static final Holder flagsMethod = new Holder(() -> {
        throw new UnsupportedOperationException("HookUtils.flagsMethod is not written yet");
    });

    private HookUtils() {
    }
}
