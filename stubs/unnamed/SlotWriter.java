// Stand-in for the bundled Compose runtime's SlotWriter (renamed SlotWriter): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public abstract class SlotWriter {
    public abstract void advance();
}
