// Stand-in for the bundled backdrop blur source layer (renamed BlurLayer): called members only.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The layer a blur node samples; its bounds on screen as ScreenBounds, null until laid out. */
public class BlurLayer {
    public final MutableState boundsState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The layer's recorded content, drawn by the blur nodes that sample it. */
    public final android.graphics.RenderNode renderNode = new android.graphics.RenderNode("BlurLayer");
    /** The sub-pixel shift of the sampled content that downscaled drawing could not apply (x, y). */
    public float offsetX;
    public float offsetY;
}
