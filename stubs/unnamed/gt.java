// Stand-in for kotlinx.coroutines' ReceiveChannel (renamed gt): the real interface.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface gt extends ReceiveChannel<Object> {
}
