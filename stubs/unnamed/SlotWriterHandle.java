// Stand-in for the bundled Compose runtime's SlotWriter: the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public abstract class SlotWriterHandle {
    public int n;
    public int t;
    public int u;
    public int h;
    public int i;
    public int j;
    public int o;
    /** Pending inserts. */
    public int pending;
    /** Current slot, group and parent. */
    public int cursor;
    public int index;
    public int depth;

    public abstract void I();

    public abstract int o();

    public abstract int slotAt(int index);

    public abstract void skip(int count);

    public abstract void recordBoundary();

    public abstract void finish();

    public abstract void close(boolean normalClose);

    public abstract void flush();

    public abstract void complete();
}
