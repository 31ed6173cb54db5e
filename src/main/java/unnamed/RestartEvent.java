package unnamed;

/** The page action: restart the affected apps. */
public final class RestartEvent {
    public static final RestartEvent INSTANCE = new RestartEvent();

    private RestartEvent() {
    }

    @Override
    public String toString() {
        return "RestartEvent";
    }
}
