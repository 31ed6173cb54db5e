// Stand-in for the bundled backdrop blur modifier node (renamed BlurNode): called members only.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Draws the blurred backdrop of blurLayer into its own bounds. */
public class BlurNode {
    public BlurLayer blurLayer;
    public BlurState blurState;
    /** The node's bounds on screen as ScreenBounds, null until laid out. */
    public final MutableState boundsState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public void update() {
        throw new UnsupportedOperationException("BlurNode.update is not written yet");
    }
}
