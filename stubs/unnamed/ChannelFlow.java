// Stand-in for kotlinx.coroutines' ChannelFlow (the bundled copy, same name): the real class, so a channel flow's
// collect, fusion and producer run on the library.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelFlow extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }
}
