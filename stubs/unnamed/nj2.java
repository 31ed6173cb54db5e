// Stand-in for the bundled Compose runtime's GlobalSnapshot as the read-only snapshot names it (renamed nj2): a
// ConstantSource over the real global snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class nj2 extends ConstantSource {
    nj2(Snapshot real) {
        super(real);
    }
}
