// Stand-in for the bundled Compose runtime's GlobalSnapshot as the read-only snapshot names it: a
// ConstantSource over the real global snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class GlobalSnapshot extends ConstantSource {
    GlobalSnapshot(Snapshot real) {
        super(real);
    }
}
