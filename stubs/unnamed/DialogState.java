// Stand-in for a dialog's visibility holder (renamed DialogState): called members only.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DialogState {
    /** Whether the dialog shows (a Boolean). */
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
