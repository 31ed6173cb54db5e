// Stand-in for the bundled Compose runtime's SnapshotStateObserver (renamed SnapshotObserverState): the changes not yet
// sent, and the scheduler that sends them.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SnapshotObserverState {
    /** The pending change sets (null, a Set, or a List of Sets). */
    public final AtomicReference pending = new AtomicReference();
    /** Runs a notify task on the observer's thread. */
    public BundledFunction1 scheduler;
    private boolean scheduled;

    /** Marks a notification scheduled; true when none was. */
    public synchronized boolean markScheduled() {
        boolean wasScheduled = scheduled;
        scheduled = true;
        return !wasScheduled;
    }
}
