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
    /** The field's coordinates, its layout result, its handle state and its input session, as the layout sets them. */
    public LayoutCoordinates layoutCoordinates;
    public TextLayoutResultProxy layoutResult;
    public HandleState handleState = HandleState.None;
    public TextInputSession inputSession;

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public HandleState getHandleState() {
        return handleState;
    }

    /** Whether the field's input session is open and current. */
    public boolean isInputActive() {
        return inputSession != null && inputSession.service.currentSession.get() == inputSession;
    }

    public boolean hasFocus() {
        return (Boolean) focusState.getValue();
    }
}
