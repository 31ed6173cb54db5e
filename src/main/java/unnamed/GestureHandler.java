/*
 * A lifecycle-bound handler that accepts a runnable. Its reset hook does nothing unless an
 * implementation overrides it.
 */
package unnamed;

public interface GestureHandler extends Lifecycle2 {
    void handle(Runnable0 runnable0);

    default void onReset() {
    }
}
