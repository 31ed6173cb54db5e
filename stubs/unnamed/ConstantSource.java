// Stand-in for the bundled Compose runtime's GlobalSnapshot (renamed ConstantSource): the snapshot that is current
// outside any other, over the real global snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class ConstantSource extends Report implements GlobalSnapshotMarker {

    ConstantSource(Snapshot real) {
        super(real);
    }
}
