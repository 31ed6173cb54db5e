// Stand-in for the bundled Compose runtime's MutableIntState under the renamed name IntState (its intValue
// accessors renamed getInt/setInt): an int held in the real snapshot system, so readers recompose when it changes.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntState {
    private final MutableIntState state;

    public IntState(int initial) {
        state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getInt() {
        return state.getIntValue();
    }

    public void setInt(int value) {
        state.setIntValue(value);
    }
}
