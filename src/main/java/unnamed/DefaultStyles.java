package unnamed;

/** The slider's default haptic style. */
public final class DefaultStyles {
    private DefaultStyles() {
    }

    /** Feedback at both ends of the range and at each tick. */
    public static final Style DEFAULT = Style.standard();
}
