// Stand-in for a bundled value source (renamed PreviewDataSource): called members only.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class PreviewDataSource {
    /** The current value (a Number). */
    public final MutableState valueState = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
}
