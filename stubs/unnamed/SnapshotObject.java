// Stand-in for the bundled Compose runtime's StateObjectImpl under the renamed name SnapshotObject (members renamed
// getFirstRecord/prependRecord): a real androidx StateObject whose records the real snapshot system keeps.
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public abstract class SnapshotObject implements StateObject, ObservedObject {

    public abstract SnapshotRecord getFirstRecord();

    public abstract void prependRecord(SnapshotRecord record);

    public SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        return null;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return getFirstRecord();
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        prependRecord((SnapshotRecord) value);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return mergeRecords((SnapshotRecord) previous, (SnapshotRecord) current, (SnapshotRecord) applied);
    }
}
