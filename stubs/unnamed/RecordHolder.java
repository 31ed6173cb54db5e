// Stand-in for the bundled Compose runtime's SnapshotMutableState as a state object under the renamed name
// RecordHolder (members renamed getFirstRecord/setFirstRecord/merge): see SnapshotState.
package unnamed;

public interface RecordHolder {

    StateEntry getFirstRecord();

    void setFirstRecord(StateEntry record);

    StateEntry merge(StateEntry previous, StateEntry current, StateEntry applied);

    MergePolicy getPolicy();
}
