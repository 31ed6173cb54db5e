// Stand-in for kotlinx.coroutines' ProducerScope: the real interface.
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public interface BundledProducerScope extends ProducerScope<Object> {
}
