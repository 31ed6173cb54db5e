// Stand-in for the bundled Compose runtime's State: a read-only state on the real snapshot system.
package unnamed;

import androidx.compose.runtime.State;

public final class BundledState {
    public final State state;

    public BundledState(State state) {
        this.state = state;
    }

    /** The state's current value (a read the composition observes). */
    public Object getValue() {
        return state.getValue();
    }
}
