// Stand-in for the bundled Compose UI's PointerInputEventData (renamed ItemRange): one pointer of a pointer input
// event. Called members only.
package unnamed;

public class ItemRange {
    /** The pointer's id (a PointerId value). */
    public long start;
    /** Whether the pointer is an active hover (activeHover). */
    public boolean selected;
}
