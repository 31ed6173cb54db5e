// Stand-in for the bundled Compose UI's PointerInputChange (renamed InputChange): one pointer's change, which a
// handler consumes so others ignore it.
package unnamed;

public class InputChange {
    /** Whether a handler has consumed this change. */
    public boolean consumed;

    /** Marks the change consumed. */
    public void consume() {
        consumed = true;
    }
}
