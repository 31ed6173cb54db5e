// Stand-in for the bundled Compose runtime's State as returned by collectAsState and derived states (renamed
// ObservedState): a value whose reads are tracked by the snapshot system.
package unnamed;

import androidx.compose.runtime.State;

public interface ObservedState extends StateHolder4 {

    /** The state itself when it is an ObservedState, else a view whose reads go to the real state. */
    static ObservedState of(State<?> state) {
        if (state == null || state instanceof ObservedState) {
            return (ObservedState) state;
        }
        return state::getValue;
    }
}
