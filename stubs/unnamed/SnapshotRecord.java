// Stand-in for the bundled Compose runtime's StateRecord (renamed SnapshotRecord): one value of a state object as
// seen by a snapshot. Built on the real androidx StateRecord, so the real snapshot system keeps the records; next
// is the field the files set when they chain a second record, and SystemConfig.link hands it to the real chain.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class SnapshotRecord extends StateRecord {
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    public SnapshotRecord() {
        super();
    }

    @Override
    public abstract void assign(StateRecord value);

    @Override
    public abstract StateRecord create();

    @Override
    public StateRecord create(long snapshotId) {
        StateRecord record = create();
        record.setSnapshotId$runtime(snapshotId);
        return record;
    }
}
