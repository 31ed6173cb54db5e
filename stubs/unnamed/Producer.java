// Stand-in for kotlinx.coroutines' ReceiveChannel as a channel flow's produceImpl returns it (renamed Producer): the
// producer whose real channel its collector receives from.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface Producer {

    /** The channel the producer sends into. */
    ReceiveChannel<Object> receiveChannel();
}
