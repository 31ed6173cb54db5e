// Stand-in for the bundled Compose runtime's SnapshotMutableLongStateImpl.LongStateStateRecord (renamed LongStateEntry).
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class LongStateEntry extends StateEntry {
    public long value;

    public LongStateEntry(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((LongStateEntry) value).value;
    }

    @Override
    public StateRecord create() {
        return create(getSnapshotId$runtime());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new LongStateEntry(snapshotId, value);
    }
}
