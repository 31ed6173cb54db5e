// Stand-in for the bundled Compose runtime's float snapshot state as FloatSetterAction sees it (a MutableFloatState
// whose setter is called set): the real SnapshotMutableFloatStateImpl, so writes go through the snapshot system.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class SnapshotFloatState extends SnapshotMutableFloatStateImpl {

    public SnapshotFloatState(float value) {
        super(value);
    }

    /** Writes the state's float value (the setFloatValue of the real state). */
    public final void set(float value) {
        setFloatValue(value);
    }
}
