// Stand-in for the bundled Compose runtime's snapshot as the files name it when they hold the current one
// (renamed Report): a ValueSource over a real androidx snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public class Report extends BaseSpan {

    protected Report(Snapshot real) {
        super(real);
    }

    /** The snapshot of the files over real: the global one is a ConstantSource. */
    /** This snapshot's id. */
    public long getValue() {
        return id;
    }

    public static Report of(Snapshot real) {
        return real instanceof GlobalSnapshot ? new ConstantSource(real) : new Report(real);
    }
}
