// Stand-in for kotlinx's read-only view of a mutable state flow (asStateFlow, renamed FlowWrapper): called members only.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class FlowWrapper {
    /** The read-only flow of the source's values. */
    public final StateFlow flow;

    public FlowWrapper(StateSource source) {
        this.flow = FlowKt.asStateFlow(source.flow);
    }

    public Object getValue() {
        return flow.getValue();
    }
}
