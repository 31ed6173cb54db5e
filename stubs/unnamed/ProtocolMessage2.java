// Stand-in for kotlinx.coroutines' Segment (renamed ProtocolMessage2): the real segment of a concurrent linked list,
// whose number of slots and cell cancellation its subclasses give under the renamed names.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class ProtocolMessage2 extends Segment<ProtocolMessage2> {

    public ProtocolMessage2(long id, ProtocolMessage2 prev, int pointers) {
        super(id, prev, pointers);
    }

    /** numberOfSlots. */
    public abstract int segmentSize();

    /** onCancellation of the cell at index (past the segment size for a sender's cell), without its cause. */
    public abstract void processCell(int index, CoroutineContext context);

    @Override
    public final int getNumberOfSlots() {
        return segmentSize();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        processCell(index, context);
    }
}
