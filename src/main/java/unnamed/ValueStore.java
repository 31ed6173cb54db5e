package unnamed;

/** The store NotificationMaxNumber keeps the status bar's notification icon limit in. */
public interface ValueStore {
    /** Sets the limit to value. */
    void update(int value);
}
