// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (bundled): the pointer input scope
// (Subscription) a pointerInput block runs in, with that block as t. Called members only.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class SuspendingPointerInputModifierNodeImpl implements Subscription {
    /** The pointerInput block run with this node as its scope. */
    public PointerInputEventHandler t;
    /** The density of the node's layout. */
    public float density = 1.0F;
    /** The font scale of the node's layout. */
    public float fontScale = 1.0F;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
