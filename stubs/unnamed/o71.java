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
}
