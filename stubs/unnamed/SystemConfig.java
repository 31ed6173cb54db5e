// Stand-in for the bundled Compose runtime's snapshot functions (androidx.compose.runtime.snapshots.SnapshotKt,
// renamed SystemConfig): the snapshot lock, the current snapshot, record reads and writes, the apply observers and
// the observer merges. Reads, writes and notifications go to the real snapshot system, so a state read during
// composition is tracked by the Recomposer and a write recomposes its readers.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

import java.util.ArrayList;
import java.util.List;

public final class SystemConfig {
    private SystemConfig() {
    }

    /** The real snapshot lock: writable records are taken while holding it. */
    public static final Object LOCK = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static final Object lock = LOCK;

    /** The apply observers registered through the files (ScopeHolder.unregister replaces the list). */
    public static List observers = new ArrayList();

    /** The global snapshot. */
    public static final ConstantSource globalSource = (ConstantSource) Report.of(globalReal());
    public static final ConstantSource globalSpan = globalSource;

    // The real global snapshot, also when this class is first used inside another snapshot.
    private static Snapshot globalReal() {
        return Snapshot.Companion.global(() -> Snapshot.Companion.getCurrent());
    }

    /** The snapshot current on this thread (the global one outside any other). */
    public static ValueSource currentSource() {
        return Report.of(Snapshot.Companion.getCurrent());
    }

    public static ValueSource currentSnapshot() {
        return currentSource();
    }

    /** The record of state that the current snapshot reads, reporting the read to its read observer. */
    public static StateRecord readRecord(StateRecord record, StateObject state) {
        link(record);
        return androidx.compose.runtime.snapshots.SnapshotKt.readable(record, state);
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        return readRecord(record, state);
    }

    /** The record the current snapshot sees, without reporting a read. */
    public static StateRecord currentRecord(StateRecord record) {
        link(record);
        return androidx.compose.runtime.snapshots.SnapshotKt.current(record);
    }

    public static StateRecord current(StateRecord record) {
        return currentRecord(record);
    }

    /**
     * The record of state that snapshot may write, made from candidate when the snapshot has none of its own
     * (call while holding LOCK).
     */
    public static StateRecord writableRecord(StateRecord record, StateObject state, ValueSource snapshot,
            StateRecord candidate) {
        link(record);
        return androidx.compose.runtime.snapshots.SnapshotKt.overwritableRecord(record, state, real(snapshot), candidate);
    }

    /** Reports a write of state in snapshot, so its observers (and the Recomposer) see the change. */
    public static void notifyChanged(ValueSource snapshot, StateObject state) {
        androidx.compose.runtime.snapshots.SnapshotKt.notifyWrite(real(snapshot), state);
    }

    public static void notifyWrite(ValueSource snapshot, StateObject state) {
        notifyChanged(snapshot, state);
    }

    /** A read observer that calls observer, then parentObserver (either may be null). */
    public static BundledFunction1 combineObservers(BundledFunction1 observer, BundledFunction1 parentObserver, boolean mergeReadObserver) {
        BundledFunction1 parent = mergeReadObserver ? parentObserver : null;
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        return new BundledFunction1() {
            @Override
            public Object invoke(Object value) {
                observer.invoke(value);
                parent.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The read observers merged for a nested snapshot (mergedReadObserver). */
    public static BundledFunction1 mergeStart(BundledFunction1 observer, BundledFunction1 parentObserver, boolean mergeReadObserver) {
        return combineObservers(observer, parentObserver, mergeReadObserver);
    }

    /** The write observers merged for a nested snapshot (mergedWriteObserver). */
    public static BundledFunction1 mergeEnd(BundledFunction1 observer, BundledFunction1 parentObserver) {
        return combineObservers(observer, parentObserver, true);
    }

    /** A snapshot over source that also reports reads to observer (a transparent observer snapshot). */
    public static ValueSource wrapSource(ValueSource source, BundledFunction1 observer, boolean ownsSource) {
        return new DelegatingNode(source, observer, false, ownsSource);
    }

    /**
     * Hands the record chain built by the files (SnapshotRecord.next) to the real chain, which the real snapshot
     * system walks.
     */
    static void link(StateRecord record) {
        for (StateRecord r = record; r instanceof SnapshotRecord; r = r.getNext$runtime()) {
            SnapshotRecord next = ((SnapshotRecord) r).next;
            if (next != null && r.getNext$runtime() == null) {
                r.setNext$runtime(next);
            }
        }
    }

    static Snapshot real(Object snapshot) {
        if (snapshot instanceof Snapshot) {
            return (Snapshot) snapshot;
        }
        if (snapshot instanceof ValueSource && ((ValueSource) snapshot).real != null) {
            return ((ValueSource) snapshot).real;
        }
        return Snapshot.Companion.getCurrent();
    }
}
