// Stand-in for a bundled kotlinx.coroutines helper class (renamed zp): called members only (F = channel receive).
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ReceiveChannel;

public final class zp {
    private zp() {
    }

    /** channel.receive(): the next element, suspending until one is sent. */
    public static Object F(Object channel, Continuation continuation) {
        ReceiveChannel receiveChannel = channel instanceof LayoutHost ? ((LayoutHost) channel).channel : (ReceiveChannel) channel;
        return receiveChannel.receive(continuation);
    }
}
