// Stand-in for a bundled Compose foundation drag range (renamed DragRange): called members only.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A draggable extent and the current offset within it. */
public class DragRange {
    public float extent;
    public final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
}
