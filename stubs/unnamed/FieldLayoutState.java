// Stand-in for the bundled Compose foundation's text field layout state (renamed FieldLayoutState): the layout it
// last produced, or null before the first layout. Called members only.
package unnamed;

public class FieldLayoutState {
    public LayoutResultProxy layoutProxy;
    /** The range highlighted by a search or handwriting gesture (a boxed PackedRange); collapsed when none. */
    public final androidx.compose.runtime.MutableState highlightRange = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            PackedRange.box(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The range the IME is composing (a boxed PackedRange); collapsed when none. */
    public final androidx.compose.runtime.MutableState compositionRange = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            PackedRange.box(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final PaintHolder selectionPaint = new PaintHolder();
    /** The selection background colour, packed. */
    public long selectionColor;
    /** Runs an IME action (a boxed ImeActionValue) and returns whether it was handled (a Boolean). */
    public kotlin.jvm.functions.Function1 imeActionHandler;

    public LayoutResultProxy getLayoutProxy() {
        return this.layoutProxy;
    }
}
