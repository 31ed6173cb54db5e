// Stand-in for the bundled Compose runtime's State (renamed q42): a read-only state on the real snapshot system.
package unnamed;

import androidx.compose.runtime.State;

public final class q42 {
    public final State state;

    public q42(State state) {
        this.state = state;
    }

    /** The state's current value (a read the composition observes). */
    public Object getValue() {
        return state.getValue();
    }
}
