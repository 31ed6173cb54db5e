package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A boolean preference a page shows something by (a hint not yet dismissed): its key and the state the page reads. */
public final class SettingFlag {
    public final PreferenceKey key;
    public final MutableState<Object> state;

    public SettingFlag(PreferenceKey key, Object value) {
        this.key = key;
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
