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

    /** The input session while the field takes input, or null. */
    public TextInputSession inputSession;
    /** The text the field lays out. */
    public TextDelegate textDelegate;
    /** The field's value (first) as its last composition held it. */
    public LambdaHolder valueHolder;
    /** What a new value goes to. */
    public StateUpdateLambda onValueChange;
    /** Which handles the field shows (a SelectionMode; null while none are shown). */
    public final MutableState handleState = SnapshotStateKt.mutableStateOf(null,
            SnapshotStateKt.structuralEqualityPolicy());
    /** The field's laid-out text, or null before layout. */
    public LayoutResultHolder layoutResult;

    public SelectionMode getHandleState() {
        return (SelectionMode) handleState.getValue();
    }

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
