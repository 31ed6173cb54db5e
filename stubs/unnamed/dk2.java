// Stand-in for the bundled Compose runtime's SlotTable (renamed dk2): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public abstract class dk2 {
    public abstract SlotWriterHandle openWriter();
}
