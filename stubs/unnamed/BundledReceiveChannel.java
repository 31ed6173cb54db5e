// Stand-in for kotlinx.coroutines' ReceiveChannel: the real interface.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface BundledReceiveChannel extends ReceiveChannel<Object> {
}
