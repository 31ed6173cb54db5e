// Stand-in for a bundled library class (renamed StateSource): a mutable state flow (kotlinx MutableStateFlow); called members only.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateSource {
    public final MutableStateFlow flow;

    public StateSource(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
