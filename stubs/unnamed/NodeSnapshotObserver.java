// Stand-in for the bundled Compose UI's OwnerSnapshotObserver (renamed NodeSnapshotObserver): the real runtime's
// SnapshotStateObserver, which records the state a layout pass reads, and the callback run for a node whose
// lookahead measure read a state that changed. Called members only.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class NodeSnapshotObserver {
    public final SnapshotStateObserver observer;
    /** Asks the node for a new lookahead measure; takes the node whose measure read the changed state. */
    public final Function1<Object, Unit> lookaheadMeasureCallback;

    /** onChangedExecutor runs the change notifications (on the UI thread). */
    public NodeSnapshotObserver(Function1<? super Function0<Unit>, Unit> onChangedExecutor, Function1<Object, Unit> lookaheadMeasureCallback) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
        this.lookaheadMeasureCallback = lookaheadMeasureCallback;
    }
}
