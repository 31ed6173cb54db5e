// Stand-in for the bundled Compose runtime's SnapshotIdSet as the read-only snapshot names it: the same
// set of invalid snapshot ids as Request, over the real androidx SnapshotIdSet.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public class BundledSnapshotIdSet extends Request {
    public BundledSnapshotIdSet(SnapshotIdSet ids) {
        super(ids);
    }
}
