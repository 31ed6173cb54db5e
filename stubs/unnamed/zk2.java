// Stand-in for the bundled Compose runtime's SnapshotIdSet as the read-only snapshot names it (renamed zk2): the same
// set of invalid snapshot ids as Request, over the real androidx SnapshotIdSet.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public class zk2 extends Request {
    public zk2(SnapshotIdSet ids) {
        super(ids);
    }
}
