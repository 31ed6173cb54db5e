// Stand-in for the bundled Compose foundation's TextFieldSelectionManager (renamed HitTestResult): a text field's
// selection state and handles. Called members only.
package unnamed;

public class HitTestResult {

    /** The field's state (LegacyTextFieldState): its text layout and the text it lays out; null until attached. */
    public LayoutCoordinates layoutCoordinates;
    /** Maps offsets in the field's text to offsets in the text it shows. */
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    /** The field's value: its text, selection and composition. */
    public final androidx.compose.runtime.MutableState valueState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Position(new ContentEntry(""), 0L, null),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The selection handle being dragged (a TextHandle), null when none is. */
    public final androidx.compose.runtime.MutableState draggingHandle =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** Where the drag is now (a boxed PackedFloatPair), null when nothing is dragged. */
    public final androidx.compose.runtime.MutableState currentDragPosition =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    // The other meaning of this name (ActionHandle): a text field's legacy state with its enabled flag, value
    // callback, last selection and value, and IME action.
    public boolean disabled;
    public kotlin.jvm.functions.Function1 onValueChange;
    public TextRangeWrapper lastSelection;
    public Position lastValue;
    public kotlin.jvm.functions.Function0 onAction;

    /** The value of text with a selection (TextFieldValue(text, selection)). */
    public static Position createValue(ContentEntry text, long selection) {
        return new Position(text, selection, null);
    }

    /** Shows the state again after a change; showSelection says whether the selection is shown. */
    public void refresh(boolean showSelection) {
        throw new UnsupportedOperationException("HitTestResult.refresh is not written yet");
    }

    public Position currentValue() {
        return (Position) valueState.getValue();
    }

    public PackedFloatPair dragPosition() {
        return (PackedFloatPair) currentDragPosition.getValue();
    }

    /** The text the field shows (after its visual transformation), null before the field is laid out. */
    public ContentEntry annotatedText() {
        LayoutCoordinates state = layoutCoordinates;
        if (state == null || state.textDelegate == null) {
            return null;
        }
        return state.textDelegate.text;
    }

    /** Whether the field shows a cursor or a selection. */
    public SelectionMode selectionMode = SelectionMode.Cursor;

    public void setSelectionMode(SelectionMode mode) {
        this.selectionMode = mode;
    }

    /**
     * updateSelection: the new selection range (packed TextRange) for a drag to position, from the text layout of
     * the field. The plain view UI lays text out in Android TextViews and keeps no text layout result to hit-test.
     */
    public static long computeSelection(HitTestResult manager, Position value, long position, boolean isStartOfSelection,
                                        boolean isStartHandle, SelectionCallback adjustment, boolean isTouchBasedSelection,
                                        Object unused) {
        throw new UnsupportedOperationException("HitTestResult.computeSelection is not written yet");
    }

    /**
     * Leaves the selection's transient state when the field goes (the field's dispose): no handle is dragged and
     * there is no drag position. The plain view UI shows no selection toolbar of its own to hide.
     */
    public void clear() {
        draggingHandle.setValue(null);
        currentDragPosition.setValue(null);
    }

    /** The mouse selection observer's release with the selection the drag started from (body not recovered). */
    public static void release(HitTestResult manager, IntResult previousSelection) {
        throw new UnsupportedOperationException("HitTestResult.release is not written yet");
    }
}
