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
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
