// Stand-in for the bundled Compose runtime's Anchor (renamed SlotAnchor): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }

    /** An anchor stays valid until its group is removed, which sets its location to Integer.MIN_VALUE. */
    public boolean isValid() {
        return this.location != Integer.MIN_VALUE;
    }
}
