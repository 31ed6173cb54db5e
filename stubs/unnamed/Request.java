// Stand-in for the bundled Compose runtime's SnapshotIdSet (renamed Request): the set of snapshot ids a snapshot
// must treat as invalid; holds the real androidx SnapshotIdSet.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public class Request {
    public static final Request EMPTY = new Request(SnapshotIdSet.Companion.getEMPTY());
    public static final Request INITIAL = EMPTY;

    public final SnapshotIdSet ids;

    /** This set with id added. */
    public Request with(long id) {
        return new Request(ids.set(id));
    }

    public Request(SnapshotIdSet ids) {
        this.ids = ids;
    }
}
