package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether a page's hint still shows, kept in the hint's preference (DeviceHintKeys, true until closed): the value
 * is read from the preferences, and closing the hint stores false, so it stays closed when the page or the app is
 * opened again.
 */
public final class StoredHint implements MutableBoolState {
    public final PreferenceKey key;
    // Set on each write, so that the readers of the value recompose.
    private final MutableState<Object> written = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public StoredHint(PreferenceKey key) {
        this.key = key;
    }

    @Override
    public Object getValue() {
        written.getValue();
        return StringResources.readPreference(key);
    }

    @Override
    public void setValue(Object value) {
        StringResources.writePreference(key, value);
        written.setValue(value);
    }
}
