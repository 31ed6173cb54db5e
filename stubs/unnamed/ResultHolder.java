// Stand-in for the bundled kotlin Ref.ObjectRef-style holder whose value can be observed as a StateFlow
// (renamed ResultHolder): called members only.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a value. The first {@link #current()} call makes a state flow of the value, and every later
 * {@link #update} goes to that flow too, so a host that was handed the flow sees the changes.
 */
public final class ResultHolder extends ResultDispatcher {
    public volatile Object value;
    private MutableStateFlow flow;

    public ResultHolder() {
    }

    public ResultHolder(Object initial) {
        this.value = initial;
    }

    /** The plain value. */
    public Object unwrap() {
        return value;
    }

    /** The state flow that follows this holder's value. */
    public synchronized MutableStateFlow current() {
        if (flow == null) {
            flow = StateFlowKt.MutableStateFlow(value);
        }
        return flow;
    }

    /** Sets the value, and the flow's value when a flow was handed out. */
    public synchronized void update(Object newValue) {
        value = newValue;
        if (flow != null) {
            flow.setValue(newValue);
        }
    }
}
