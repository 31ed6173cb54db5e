// Stand-in for the list of a Compose UI PointerEvent's changes (PointerEvent.changes, a List<PointerInputChange>).
package unnamed;

public class PointerChanges extends java.util.ArrayList<PointerSample> {
}
