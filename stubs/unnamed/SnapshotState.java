// Stand-in for the bundled Compose runtime's SnapshotMutableState as a state object (renamed SnapshotState): its
// record chain (first record, replaced by the snapshot system), the merge of concurrent writes, and its policy.
package unnamed;

public interface SnapshotState {

    SnapshotRecord getFirstStateRecord();

    void setFirstStateRecord(SnapshotRecord record);

    SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);

    MutationPolicy getPolicy();
}
