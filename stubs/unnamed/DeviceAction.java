// Stand-in for bundled library code under the renamed name DeviceAction: called members only.
package unnamed;

/** A message for the user about an action on the device. */
public class DeviceAction implements UiEvent {
    public final UiText message;

    public DeviceAction(UiText message) {
        this.message = message;
    }
}
