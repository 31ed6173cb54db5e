// Stand-in for the bundled Compose UI's PointerInputEvent (renamed here; SingleSelectionLayout's InternalPointerEvent
// reads it): the pointers of one input event. Called members only.
package unnamed;

import java.util.ArrayList;

public class PointerInputEvent {
    /** The event's pointers (ItemRange, i.e. PointerInputEventData). */
    public final ArrayList<ItemRange> items;

    public PointerInputEvent(ArrayList<ItemRange> items) {
        this.items = items;
    }
}
