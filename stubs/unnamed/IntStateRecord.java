// Stand-in for the bundled Compose runtime's SnapshotMutableIntStateImpl.IntStateStateRecord (renamed IntStateRecord).
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class IntStateRecord extends SnapshotRecord {
    public int value;

    public IntStateRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((IntStateRecord) value).value;
    }

    @Override
    public StateRecord create() {
        return create(getSnapshotId$runtime());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new IntStateRecord(snapshotId, value);
    }
}
