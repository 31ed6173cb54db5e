// Stand-in for a bundled library class (renamed Toggle): called members only. A back-event handler registered for a
// callback (an EventHandler, whose `enabled` says whether the item is enabled now).
package unnamed;

public class Toggle extends EventHandler {

    /** Whether the item is enabled on its own; it ends enabled only while its parent is enabled too. */
    public boolean baseEnabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
