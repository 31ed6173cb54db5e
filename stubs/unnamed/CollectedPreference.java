// Stand-in for the bundled settings kit's collected preference: the preference key and the snapshot state
// that holds its current value (what BitMask.collectPreference returns).
package unnamed;

import androidx.compose.runtime.MutableState;

public class CollectedPreference implements ValueState {
    public final PreferenceKey key;
    public final MutableState state;

    public CollectedPreference(PreferenceKey key, MutableState state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
