package unnamed;

/** The page action: enable. */
public final class EnableEvent {
    public static final EnableEvent INSTANCE = new EnableEvent();

    private EnableEvent() {
    }

    @Override
    public String toString() {
        return "EnableEvent";
    }
}
