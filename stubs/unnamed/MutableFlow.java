// Stand-in for the bundled kotlinx.coroutines MutableStateFlow (renamed MutableFlow): the real MutableStateFlow
// interface; FlowState is the object behind it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableFlow extends MutableStateFlow {
}
