/*
 * Callback that accepts every event and does nothing with it.
 */
package unnamed;

public final class NoOpListener
        implements Callback2 {
    @Override
    public final void accept(Event event) {
    }
}
