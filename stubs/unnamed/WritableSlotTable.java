// Stand-in for the bundled Compose runtime's SlotTable: the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public abstract class WritableSlotTable {
    public abstract SlotWriterHandle openWriter();
}
