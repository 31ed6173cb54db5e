package unnamed;

/**
 * Three lifecycle calls; this interface fixes no order among them.
 */
public interface UpdateCallbacks {
    void stop();
    void start();
    void release();
}
