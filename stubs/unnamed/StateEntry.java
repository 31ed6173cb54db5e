// Stand-in for the bundled Compose runtime's StateRecord under the renamed name StateEntry: see SnapshotRecord.
package unnamed;

public abstract class StateEntry extends SnapshotRecord {

    public StateEntry(long snapshotId) {
        super(snapshotId);
    }

    /**
     * Its mouse-wheel meaning (Compose foundation's MouseWheelScrollDelta, CaseInterceptor kind 6): the time of the
     * wheel event in milliseconds, and its scroll delta as a packed Offset (x high 32 bits, y low).
     */
    public long positionPacked;
    public long sizePacked;

    /** The two wheel events as one (MouseWheelScrollDelta.plus): a new entry with the later time and the deltas summed. */
    public StateEntry add(StateEntry other) {
        StateEntry sum = (StateEntry) create();
        sum.positionPacked = Math.max(positionPacked, other.positionPacked);
        sum.sizePacked = PackedFloatPair.plus(sizePacked, other.sizePacked);
        return sum;
    }
}
