// Stand-in for the bundled Compose runtime's SlotWriter (renamed SlotTableWriter): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public abstract class SlotTableWriter {
    public int currentGroup;

    public abstract int anchorIndex(SlotAnchor anchor);

    public abstract void setNode(int group, Object node);

    public abstract Object nodeAt(int group);

    /** Stores value in slot index of group, returning the value it replaces. */
    public abstract Object setSlot(int group, int index, Object value);
}
