// Stand-in for kotlinx.coroutines' BufferedChannel cell states (renamed SegmentStates): the segment size, the
// buffered and closed markers from the library, and the other markers under their own names.
package unnamed;

import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.Symbol;

public final class SegmentStates {
    public static final int SEGMENT_SIZE = BufferedChannelKt.SEGMENT_SIZE;
    /** BUFFERED: the cell holds an element. */
    public static final Object EMPTY = BufferedChannelKt.BUFFERED;
    /** CHANNEL_CLOSED. */
    public static final Object CLOSED = BufferedChannelKt.getCHANNEL_CLOSED();
    /** INTERRUPTED_SEND: a sender's cell was cancelled. */
    public static final Object CANCELLED_UPPER = new Symbol("INTERRUPTED_SEND");
    /** INTERRUPTED_RCV: a receiver's cell was cancelled. */
    public static final Object CANCELLED_LOWER = new Symbol("INTERRUPTED_RCV");
    /** RESUMING_BY_EB: the buffer expansion is resuming the cell's waiter. */
    public static final Object RESUMING_BUFFERED = new Symbol("RESUMING_BY_EB");
    /** RESUMING_BY_RCV: a receiver is resuming the cell's waiter. */
    public static final Object RESUMING = new Symbol("RESUMING_BY_RCV");
    /** DONE_RCV: the receiver took the element. */
    public static final Object DONE = new Symbol("DONE_RCV");

    private SegmentStates() {
    }
}
