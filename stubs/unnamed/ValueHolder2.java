// Stand-in for bundled library code under the renamed name ValueHolder2: called members only.
package unnamed;

public class ValueHolder2 {
    public Object fallback;
    /** The snapshot this record belongs to. */
    public long snapshotId;
    /** The map the record holds. */
    public DefaultLocation map;

    public ValueHolder2() {
    }

    /** A snapshot state map's record: the snapshot's id and the map. */
    public ValueHolder2(long snapshotId, DefaultLocation map) {
        this.snapshotId = snapshotId;
        this.map = map;
    }
}
