// Stand-in for the bundled Compose foundation's TextFieldSelectionManager (renamed TextFieldSelection): the field's
// current value, whether it is editable and focused, its visual transformation, clipboard and layout. Called members only.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextFieldSelection {
    /** The field's current value (a Position: text and selection). */
    public final MutableState value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState editable = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState focused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** Whether the clipboard holds text to paste. */
    public final MutableState canPaste = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The visual transformation (a MaskingTransformation hides the text). */
    public Object transformation;
    /** The clipboard, or null when there is none. */
    public Object clipboard;
    public FieldLayoutState layoutState;

    public Position currentValue() {
        return (Position) this.value.getValue();
    }

    public boolean isEditable() {
        return (Boolean) this.editable.getValue();
    }

    public boolean isFocused() {
        return (Boolean) this.focused.getValue();
    }

    /** Copies the selected text to the clipboard; with cancelSelection the selection then collapses to its end. */
    public void copy(boolean cancelSelection) {
        throw new UnsupportedOperationException("TextFieldSelection.copy is not written yet (needs Position's text and selection)");
    }

    /** Replaces the selection with the clipboard's text. */
    public void paste() {
        throw new UnsupportedOperationException("TextFieldSelection.paste is not written yet (needs Position's text and selection)");
    }

    /** Copies the selected text to the clipboard and removes it. */
    public void cut() {
        throw new UnsupportedOperationException("TextFieldSelection.cut is not written yet (needs Position's text and selection)");
    }

    /** Selects the whole text. */
    public void selectAll() {
        throw new UnsupportedOperationException("TextFieldSelection.selectAll is not written yet (needs Position's text and selection)");
    }

    /** Asks the platform to autofill the field. */
    public void autofill() {
        throw new UnsupportedOperationException("TextFieldSelection.autofill is not written yet");
    }
}
