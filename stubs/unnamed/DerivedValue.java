// Stand-in for the bundled Compose runtime's derived state (derivedStateOf, renamed DerivedValue; DerivedState is
// the same): a state whose value a calculation computes from other states, on the real snapshot system.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public class DerivedValue implements ValueState {
    public final State state;

    /** derivedStateOf(policy, calculation); policy null for the plain derivedStateOf(calculation). */
    public DerivedValue(Function0 calculation, Object policy) {
        this.state = policy == null
                ? SnapshotStateKt.derivedStateOf(calculation)
                : SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy) policy, calculation);
    }

    /** The calculation's value, recomputed when a state it read has changed. */
    public Object getValue() {
        return state.getValue();
    }
}
