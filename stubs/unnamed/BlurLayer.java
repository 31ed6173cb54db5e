// Stand-in for the bundled backdrop blur source layer (renamed BlurLayer): called members only.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The layer a blur node samples; its bounds on screen as ScreenBounds, null until laid out. */
public class BlurLayer {
    public final MutableState boundsState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
