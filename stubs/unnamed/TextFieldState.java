// Stand-in for the bundled Compose foundation's LegacyTextFieldState (renamed TextFieldState): called members only.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextFieldState {
    /** Whether the text field has the focus (observable state). */
    public final MutableState focusState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean hasFocus() {
        return (Boolean) focusState.getValue();
    }
}
