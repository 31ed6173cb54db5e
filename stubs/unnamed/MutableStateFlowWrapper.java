// Stand-in for kotlinx.coroutines' MutableStateFlow: getValue/setValue and h = compareAndSet,
// over a real MutableStateFlow that collectors can observe.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlowWrapper {
    /** The real state flow holding the value. */
    public final MutableStateFlow flow;

    public MutableStateFlowWrapper(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return this.flow.getValue();
    }

    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    /**
     * updateState(expect, update): with a null expect the value is set unconditionally; otherwise only when it still
     * is expect. Says whether it was set.
     */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            this.flow.setValue(update);
            return true;
        }
        return this.flow.compareAndSet(expect, update);
    }

    /** Sets the value to update only when it still is expect; says whether it did. */
    public boolean h(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }
}
