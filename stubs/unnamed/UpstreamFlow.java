// Stand-in for kotlinx.coroutines' Flow under the renamed name UpstreamFlow: the real interface.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface UpstreamFlow extends Flow<Object> {
}
