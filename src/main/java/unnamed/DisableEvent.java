package unnamed;

/** The page action: disable. */
public final class DisableEvent {
    public static final DisableEvent INSTANCE = new DisableEvent();

    private DisableEvent() {
    }

    @Override
    public String toString() {
        return "DisableEvent";
    }
}
