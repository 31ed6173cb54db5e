// Stand-in for the bundled kotlinx.coroutines channel that MagnifierNode keeps as its draw signal (renamed
// LayoutHost): a real Channel; a draw offers Unit, the magnifier's coroutine receives it.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class LayoutHost extends SignalChannel {
    /** The real channel. */
    public final Channel<Object> channel;

    /** A channel of the capacity (Channel.RENDEZVOUS 0, Channel.CONFLATED -1, ...). */
    public LayoutHost(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    /** A channel of the capacity that, when full, does what onBufferOverflow says. */
    public LayoutHost(int capacity, BufferOverflow onBufferOverflow) {
        this.channel = ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** The suspending layout pass that ResumeContinuation re-enters; its body is not in the first commit. */
    public Object layoutPass(Object p0, int p1, long p2, ResumeContinuation p3) {
        throw new UnsupportedOperationException("LayoutHost.layoutPass is not written yet");
    }

    // The accessibility delegate's members, which the build names LayoutHost as well (its semantics change checker
    // reads them).
    /** The view whose nodes the checker lays out first. */
    public ActivityHolder layoutNode;
    /** Whether a semantics check is posted and not yet run. */
    public boolean semanticsDirty;

    /** checkForSemanticsChanges: not written yet. */
    public void checkSemantics() {
        throw new UnsupportedOperationException("LayoutHost.checkSemantics is not written yet");
    }
}
