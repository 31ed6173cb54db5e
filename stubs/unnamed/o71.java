// Stand-in for a bundled Compose foundation/UI class (renamed o71): called members only.
package unnamed;

public class o71 {

    /** The selection preview highlight range (a boxed TextRange) that CancelCallback resets. */
    public final androidx.compose.runtime.MutableState startSelection =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(TextRange.of(TextRange.EMPTY),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The deletion preview highlight range (a boxed TextRange) that CancelCallback resets. */
    public final androidx.compose.runtime.MutableState endSelection =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(TextRange.of(TextRange.EMPTY),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Whether the text field has focus (VisibilityUpdater's state). */
    public final androidx.compose.runtime.MutableState f =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** hasFocus: the value of f. */
    public boolean b() {
        return (Boolean) f.getValue();
    }

    /** The field's laid-out text, or null before layout; the layout state was not recovered. */
    public xv2 d() {
        throw new UnsupportedOperationException("o71.d is not written yet");
    }
}
