// Stand-in for the bundled Compose runtime's state helpers (mutableStateOf, collectAsState; renamed StateUtils):
// called members only, on the real snapshot system (see StateKeys).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class StateUtils {
    private StateUtils() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static Listener mutableStateOf(Object value) {
        return StateKeys.mutableStateOf(value);
    }

    /**
     * flow.collectAsState(): the flow's latest value as composition state. The result answers both state names the
     * screens read it through (ObservedState, MutableValue); a collected state is written only by its flow.
     */
    @SuppressWarnings("unchecked")
    public static <S> S collectAsState(StateFlow flow, Object composer) {
        return (S) new CollectedState(SnapshotStateKt.collectAsState(flow, null, BitMask.real(composer), 0, 1));
    }

    /** A collected flow's State under the screens' state names. */
    public static final class CollectedState implements ObservedState, MutableValue {
        private final State state;

        CollectedState(State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a state collected from a flow is set by the flow only");
        }
    }

    /** mutableStateOf(value), as a remembered holder's initial state. */
    public static MutableBoolState createStateHolder(Object value) {
        return StateKeys.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static ValueState createLazyValue(kotlin.jvm.functions.Function0 calculation) {
        final State state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** rememberUpdatedState(value) (see ViewUtils.rememberMutableValue). */
    public static MutableBoolState rememberMutableValue(Object value, Object composer) {
        return ViewUtils.rememberMutableValue(value, (Composer) composer);
    }
}
