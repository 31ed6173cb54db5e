// Stand-in for the bundled Compose UI's PointerInputChange (renamed PointerChange): a pointer's position (packed
// floats) and whether a handler has consumed the change.
package unnamed;

public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    /** Marks the change as handled, so other handlers leave it alone. */
    public void consume() {
        consumed = true;
    }
}
