package unnamed;

/** The page action: go to the main page. */
public final class HomeEvent {
    public static final HomeEvent INSTANCE = new HomeEvent();

    private HomeEvent() {
    }

    @Override
    public String toString() {
        return "HomeEvent";
    }
}
