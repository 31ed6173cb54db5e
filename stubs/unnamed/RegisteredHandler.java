// Stand-in for bundled library code under the renamed name RegisteredHandler: called members only. The back-event
// handler registered for a callback (ToggleState) with a dispatcher; it is one of the callback's handlers.
package unnamed;

public class RegisteredHandler extends Toggle {
    /** Where the handler's events go. */
    public final HandlerWrapper wrapper;
    /** Whether the registration is still in force. */
    public boolean active;
    /** The callback it was registered for. */
    public ToggleState state;

    /** A handler for wrapper's callback, enabled as that callback is. */
    public RegisteredHandler(HandlerWrapper wrapper, boolean enabled) {
        this.wrapper = wrapper;
        this.enabled = enabled;
    }
}
