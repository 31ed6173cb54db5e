// Stand-in for Compose animation's Animatable<Float> (bundled): a float value kept in the real snapshot
// state, so reads in composition follow it.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class Animatable {
    private final MutableFloatState state;

    public Animatable(float initialValue) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
    }

    /** The current value. */
    public float getValue() {
        return state.getFloatValue();
    }

    /** Sets the value at once (Animatable.snapTo). */
    public void snapTo(float value) {
        state.setFloatValue(value);
    }
}
