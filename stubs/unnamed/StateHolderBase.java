// Stand-in for a bundled library class (renamed StateHolderBase): called members only.
package unnamed;

public class StateHolderBase {

    /** Called when the holder becomes active. */
    public void onActivated() {
    }

    /** Called when the holder stops being active. */
    public void onDeactivated() {
    }
}
