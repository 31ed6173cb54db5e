// Stand-in for the bundled Compose runtime's state helpers (mutableStateOf, collectAsState; renamed StateKeys).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class StateKeys {
    private StateKeys() {
    }

    /** mutableStateOf(value) with structural equality, on the real snapshot system. */
    public static Listener mutableStateOf(Object value) {
        androidx.compose.runtime.MutableState state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return new SnapshotValue(state);
    }

    /** flow.collectAsState(): the flow's latest value as composition state. */
    public static Timeline collectAsState(StateFlow flow, Object composer) {
        State state = SnapshotStateKt.collectAsState(flow, null, BitMask.real(composer), 0, 1);
        return state::getValue;
    }

    /** A real MutableState under the files' state names. */
    public static final class SnapshotValue implements Listener, MutableValue, MutableValueState, BooleanState {
        private final androidx.compose.runtime.MutableState state;

        SnapshotValue(androidx.compose.runtime.MutableState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
