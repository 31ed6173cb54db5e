package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A remembered string resource id in snapshot state (mutableIntStateOf): the result dialog's confirm text. */
public final class TextResState {
    private final MutableIntState state;

    public TextResState(int textRes) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(textRes);
    }

    public int getTextRes() {
        return state.getIntValue();
    }

    public void setTextRes(int textRes) {
        state.setIntValue(textRes);
    }
}
