// Stand-in for a bundled library class (renamed EventHandler): called members only.
// A handler of back events: its dispatcher, whether it takes events, and the gesture it was handed.
package unnamed;

public abstract class EventHandler {

    /** The dispatcher it is registered with, or null. */
    public EventDispatcher owner;

    /** Whether it takes events. */
    public boolean enabled = true;

    /** The gesture state it was last handed (a ValueWrapper of the event and its direction). */
    public ValueWrapper wrapper;

    /** A back gesture started with the given event; handlers that act on it override this. */
    public void handle(DispatchPayload event) {
    }
}
