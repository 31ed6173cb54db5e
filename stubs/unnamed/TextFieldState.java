// Stand-in for the bundled Compose foundation's LegacyTextFieldState (renamed TextFieldState): called members only.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextFieldState {
    /** Whether the text field has the focus (observable state). */
    public final MutableState focusState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** The same focus state, under the name the layout callback reads. */
    public final MutableState hasFocus = focusState;
    public final BooleanState showCursorHandle = (BooleanState) StateKeys.mutableStateOf(Boolean.FALSE);
    public final BooleanState showSelectionHandleStart = (BooleanState) StateKeys.mutableStateOf(Boolean.FALSE);
    public final BooleanState showSelectionHandleEnd = (BooleanState) StateKeys.mutableStateOf(Boolean.FALSE);
    /** The field's coordinates, as the layout sets them. */
    public LayoutCoordinates layoutCoordinates;
    /** The input session while the field takes input, or null. */
    public TextInputSession inputSession;
    /** The text the field lays out. */
    public TextDelegate textDelegate;
    /** The field's value (first) as its last composition held it. */
    public LambdaHolder valueHolder;
    /** What a new value goes to. */
    public StateUpdateLambda onValueChange;
    /**
     * Which handles the field shows: a HandleState, or under the name the tap handler uses a SelectionMode (null while
     * none are shown).
     */
    public final MutableState handleState = SnapshotStateKt.mutableStateOf(null,
            SnapshotStateKt.structuralEqualityPolicy());
    /** The field's laid-out text, or null before layout. */
    public LayoutResultHolder layoutResult;

    public Object getHandleState() {
        return handleState.getValue();
    }

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }

    /** Whether the field's input session is open and current. */
    public boolean isInputActive() {
        return inputSession != null && inputSession.service.currentSession.get() == inputSession;
    }

    public boolean hasFocus() {
        return (Boolean) focusState.getValue();
    }
}
