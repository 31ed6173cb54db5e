// Stand-in for the bundled Compose runtime's snapshot functions under the renamed name SnapshotKt (current,
// readable, latest = current record, writableRecord, notifyWrite, LOCK): see SystemConfig, which does the work.
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static final Object LOCK = SystemConfig.LOCK;

    public static Report current() {
        return (Report) SystemConfig.currentSource();
    }

    public static Report currentSnapshot() {
        return current();
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        return SystemConfig.readRecord(record, state);
    }

    public static StateRecord latest(StateRecord record) {
        return SystemConfig.currentRecord(record);
    }

    public static StateRecord writableRecord(StateRecord record, StateObject state, ValueSource snapshot,
            StateRecord candidate) {
        return SystemConfig.writableRecord(record, state, snapshot, candidate);
    }

    public static void notifyWrite(ValueSource snapshot, StateObject state) {
        SystemConfig.notifyChanged(snapshot, state);
    }
}
