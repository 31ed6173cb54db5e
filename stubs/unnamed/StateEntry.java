// Stand-in for the bundled Compose runtime's StateRecord under the renamed name StateEntry: see SnapshotRecord.
package unnamed;

public abstract class StateEntry extends SnapshotRecord {

    public StateEntry(long snapshotId) {
        super(snapshotId);
    }
}
