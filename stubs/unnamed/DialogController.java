// Stand-in for the maker's UI kit dialog state (renamed DialogController): whether a dialog is shown.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DialogController {
    public final MutableState<Boolean> showing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public void show() {
        showing.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        showing.setValue(Boolean.FALSE);
    }
}
