// Stand-in for the bundled Compose runtime's SlotTable factory (renamed SlotTableFactory): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public final class SlotTableFactory {
    private SlotTableFactory() {
    }

    /** The slot table holding slots. */
    public static WritableSlotTable create(Object slots) {
        throw new UnsupportedOperationException("the bundled slot table is not used; the real runtime keeps the slots");
    }
}
