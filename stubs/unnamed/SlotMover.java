// Stand-in for bundled Compose text helpers merged under the renamed name SlotMover: called members only.
package unnamed;

public class SlotMover {

    /**
     * SlotWriter.moveGroup: moves the group at index of fromWriter into toWriter and returns the
     * anchors that moved with it. The bundled slot writer is not written, so neither is this.
     */
    public static java.util.List move(hk2 fromWriter, int index, hk2 toWriter, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        throw new UnsupportedOperationException("SlotMover.move is not written yet");
    }

    /** Compose's ceilToIntPx: the float rounded up to a whole pixel. */
    public static int toIntPx(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** The suspend function whose state machine is SuspendStateMachine (its body was not recovered). */
    public static Object move(SpringSpec2 host, float size, FloatBox source, SlotOwner owner, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SlotMover.move(host, size, source, owner) is not written yet");
    }
}
