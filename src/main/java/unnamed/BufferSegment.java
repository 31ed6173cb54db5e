/*
 * Holds one segment of a channel's cell buffer in a single atomic array, where cell i keeps its
 * element at index 2i and its state at 2i+1. processCell loops on the cell's state until it can
 * act. A waiting cell is switched to a cancelled state, its element is cleared, and a lower-half
 * cancellation reports the global cell number to the owning channel before onSlotCleaned. Cells
 * that are already cancelled only lose their element, done, empty and closed cells are left alone,
 * and any other state fails.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class BufferSegment extends ProtocolMessage2 {
    public final PreferenceFlowOwner channel;
    public final AtomicReferenceArray cells;

    public BufferSegment(long j, BufferSegment bufferSegment, PreferenceFlowOwner preferenceFlowOwner, int i) {
        super(j, bufferSegment, i);
        this.channel = preferenceFlowOwner;
        // The array is twice the segment size because each cell takes two slots, its element first
        // and then its state.
        this.cells = new AtomicReferenceArray<>(SegmentStates.SEGMENT_SIZE * 2);
    }

    @Override
    public final int segmentSize() {
        return SegmentStates.SEGMENT_SIZE;
    }

    @Override
    public final void processCell(int i, CoroutineContext coroutineContext) {
        // Indices past the segment size address the same cell from its upper half
        boolean upper = i >= SegmentStates.SEGMENT_SIZE;
        if (upper) {
            i -= SegmentStates.SEGMENT_SIZE;
        }
        this.cells.get(i * 2);
        while (true) {
            Object state = getState(i);
            if (!(state instanceof WaiterBinding) && !(state instanceof WaiterHolder)) {
                if (state != SegmentStates.CANCELLED_UPPER && state != SegmentStates.CANCELLED_LOWER) {
                    // While a resume is in progress the loop keeps re-reading the state until it
                    // settles into one of the other cases.
                    if (state == SegmentStates.RESUMING_BUFFERED || state == SegmentStates.RESUMING) {
                        continue;
                    }
                    if (state != SegmentStates.DONE && state != SegmentStates.EMPTY && state != SegmentStates.CLOSED) {
                        Errors.failWithValue(state, "unexpected state: ");
                        return;
                    }
                } else {
                    setElement(i, null);
                }
            } else {
                // The compare-and-set can lose to a concurrent state change; when it fails, the
                // loop re-reads the new state and classifies it again.
                if (!casState(i, state, upper ? SegmentStates.CANCELLED_UPPER : SegmentStates.CANCELLED_LOWER)) {
                    continue;
                }
                setElement(i, null);
                finishSlot(i, !upper);
            }
            return;
        }
    }

    public final boolean casState(int i, Object obj, Object obj2) {
        return this.cells.compareAndSet((i * 2) + 1, obj, obj2);
    }

    public final Object getState(int i) {
        return this.cells.get((i * 2) + 1);
    }

    public final void finishSlot(int i, boolean z) {
        if (z) {
            PreferenceFlowOwner preferenceFlowOwner = this.channel;
            long size = SegmentStates.SEGMENT_SIZE;
            // The global cell number is the segment id times the segment size plus the cell index,
            // so with a size of 32, cell 5 of segment 2 gives 69; computing it in long keeps large
            // ids from overflowing.
            preferenceFlowOwner.onCellCancelled((this.id * size) + i);
        }
        onSlotCleaned();
    }

    public final void setElement(int i, Object obj) {
        this.cells.set(i * 2, obj);
    }

    public final void setState(int i, Object obj) {
        this.cells.set((i * 2) + 1, obj);
    }
}
