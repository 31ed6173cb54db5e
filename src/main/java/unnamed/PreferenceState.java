package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A preference remembered by a settings page: its key and the state holding the value the page shows.
 * set stores a new value in both, so the page recomposes and the preference file keeps it.
 */
public class PreferenceState {
    public final Object key;
    public final MutableState<Object> state;

    public PreferenceState(Object key, MutableState<Object> state) {
        this.key = key;
        this.state = state;
    }

    /** Shows value on the page and writes it under the key. */
    public void set(Object value) {
        state.setValue(value);
        StringResources.writePreference(key, value);
    }
}
