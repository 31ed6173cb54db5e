// Stand-in for the bundled Compose UI's PointerEvent (renamed PacketEvent): one pointer event that pointer-input
// nodes receive. Called members only (the nodes only pass it on).
package unnamed;

public class PacketEvent {
    /** The pointers' changes of this event. */
    public final PointerChanges items = new PointerChanges();
    /** The event type (PointerEventType: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll). */
    public int status;
}
