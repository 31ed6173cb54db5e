// Stand-in for kotlinx.coroutines' ProducerScope (renamed h22): the real interface.
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public interface h22 extends ProducerScope<Object> {
}
