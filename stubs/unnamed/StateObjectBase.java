// Stand-in for the bundled Compose runtime's StateObjectImpl (renamed StateObjectBase): the base of the app's
// snapshot states. It is a real androidx StateObject, so the real snapshot system keeps, replaces and merges its
// records; the record members are the subclass's own (SnapshotState or RecordHolder names).
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public abstract class StateObjectBase implements StateObject, ObservedObject {

    @Override
    public StateRecord getFirstStateRecord() {
        if (this instanceof RecordHolder) {
            return ((RecordHolder) this).getFirstRecord();
        }
        return ((SnapshotState) this).getFirstStateRecord();
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        if (this instanceof SnapshotState) {
            ((SnapshotState) this).setFirstStateRecord((SnapshotRecord) value);
        } else {
            ((RecordHolder) this).setFirstRecord((StateEntry) value);
        }
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        if (this instanceof SnapshotState) {
            return ((SnapshotState) this).mergeRecords((SnapshotRecord) previous, (SnapshotRecord) current,
                    (SnapshotRecord) applied);
        }
        if (this instanceof RecordHolder) {
            return ((RecordHolder) this).merge((StateEntry) previous, (StateEntry) current, (StateEntry) applied);
        }
        return null;
    }
}
