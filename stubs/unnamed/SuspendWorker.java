// Stand-in for the bundled Compose foundation's CursorAnimationState (renamed SuspendWorker): the text cursor's
// alpha, which its blinking animation changes. Called members only.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class SuspendWorker {
    /** 1 while the cursor shows, 0 while it is hidden. */
    public final MutableFloatState cursorAlpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
}
