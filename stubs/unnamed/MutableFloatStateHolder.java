// Stand-in for the bundled Compose runtime's MutableFloatState (renamed MutableFloatStateHolder): a float held in the
// real snapshot system, so readers recompose when it changes.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class MutableFloatStateHolder {
    private final MutableFloatState state;

    public MutableFloatStateHolder(float initial) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    public Object getValue() {
        return state.getFloatValue();
    }

    public void setValue(Object value) {
        state.setFloatValue((Float) value);
    }
}
