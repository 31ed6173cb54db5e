package unnamed;

import androidx.compose.runtime.MutableState;

/** Another name of PreferenceState, whose state some pages read as flow. */
public final class BooleanStateHolder extends PreferenceState {
    public final MutableState<Object> flow;

    public BooleanStateHolder(Object key, MutableState<Object> state) {
        super(key, state);
        this.flow = state;
    }
}
