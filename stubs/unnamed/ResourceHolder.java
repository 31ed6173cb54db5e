// Stand-in for a bundled holder (renamed ResourceHolder): keeps a closable ResourceValue in a state, or none.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ResourceHolder {
    /** The held ResourceValue, or null. */
    public final MutableState valueRef = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
