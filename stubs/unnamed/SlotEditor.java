// Stand-in for the bundled Compose runtime's SlotWriter (renamed SlotEditor): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public abstract class SlotEditor {
    public int parent;
    public int currentGroupEnd;

    public abstract void skipToGroupEnd();

    public abstract boolean isNode(int group);

    public abstract void endGroup();
}
