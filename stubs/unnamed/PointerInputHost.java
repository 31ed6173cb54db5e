// Stand-in for a bundled Compose foundation/UI class (renamed PointerInputHost): called members only.
// It is the Compose UI's SuspendingPointerInputModifierNodeImpl: the pointer-input node a node delegates to, keyed
// by two keys, with the block that handles its pointer input.
package unnamed;

public class PointerInputHost extends ModifierNode {
    public final Object key1;
    public final Object key2;
    /** The pointer-input block. */
    public final ContentCallback handler;
    /** The latest pointer event, or the empty event when none arrived since the last cancel. */
    public PacketEvent currentEvent = PacketSources.DEFAULT;
    /** The pass the latest event came in, or null. */
    public PacketPass currentPass;
    /** The size of the node's bounds at the latest event, packed width << 32 | height. */
    public long boundsSize;

    public PointerInputHost(Object key1, Object key2, ContentCallback handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /**
     * onPointerEvent: keeps the event, its pass and the bounds for the handler. Touches on the shown screens reach
     * the Android views' own listeners (clicks, toggles), so no gesture code runs on these events here.
     */
    public void onPacket(PacketEvent event, PacketPass pass, long size) {
        currentEvent = event;
        currentPass = pass;
        boundsSize = size;
    }

    /** onCancelPointerInput: the gesture in progress is dropped, and the node holds the empty event again. */
    public void onClosed() {
        currentEvent = PacketSources.DEFAULT;
        currentPass = null;
    }
}
