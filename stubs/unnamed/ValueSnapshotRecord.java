// Stand-in for the bundled Compose runtime's SnapshotMutableStateImpl.StateStateRecord (renamed ValueSnapshotRecord).
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class ValueSnapshotRecord extends SnapshotRecord {
    public Object value;

    public ValueSnapshotRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((ValueSnapshotRecord) value).value;
    }

    @Override
    public StateRecord create() {
        return create(getSnapshotId$runtime());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new ValueSnapshotRecord(snapshotId, value);
    }
}
