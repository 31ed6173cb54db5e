// Stand-in for the bundled Compose foundation's UndoManager.Entry (renamed StackEntry): one link of an undo or redo
// stack, the value and the entry below it.
package unnamed;

public class StackEntry {
    /** The constructor's defaults mask as R8 kept it (4 = both fields given). */
    public final int flags;
    public StackEntry next;
    public Object item;

    public StackEntry(int flags, StackEntry next, Object item) {
        this.flags = flags;
        this.next = next;
        this.item = item;
    }
}
