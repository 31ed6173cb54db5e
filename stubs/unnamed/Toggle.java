// Stand-in for a bundled library class (renamed Toggle): called members only.
package unnamed;

public class Toggle {

    /** Whether the item is enabled on its own; it ends enabled only while its parent is enabled too. */
    public boolean baseEnabled = true;
    /** Whether the item is enabled now. */
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
