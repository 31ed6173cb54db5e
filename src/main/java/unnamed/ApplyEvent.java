package unnamed;

/** The page action: apply the pending changes. */
public final class ApplyEvent {
    public static final ApplyEvent INSTANCE = new ApplyEvent();

    private ApplyEvent() {
    }

    @Override
    public String toString() {
        return "ApplyEvent";
    }
}
