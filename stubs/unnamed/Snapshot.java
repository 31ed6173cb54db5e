// Stand-in for the bundled Compose runtime's Snapshot as the read-only snapshots name it: a ValueSource
// whose members carry their renamed names (c dispose, e readObserver, f readOnly, i writeObserver, k/l nested
// activated/deactivated, m notifyObjectsInitialized, n recordModified, u takeNestedSnapshot); the ValueSource members
// answer through them. It pins its id in the real snapshot system while open, as a snapshot does.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public abstract class Snapshot extends ValueSource {
    /** The invalid ids. */
    public final BundledSnapshotIdSet a;
    /** The snapshot id. */
    public final long b;
    /** Whether the snapshot was disposed. */
    public boolean c;
    private int pinningHandle;

    public Snapshot(long id, BundledSnapshotIdSet invalid) {
        super(id, invalid);
        this.a = invalid;
        this.b = id;
        this.pinningHandle = id != 0L ? SnapshotKt.trackPinning(id, invalid.ids) : -1;
    }

    /** dispose: marks the snapshot disposed and releases its pin. */
    public void c() {
        this.c = true;
        this.disposed = true;
        synchronized (SnapshotFunctions.c) {
            o();
        }
    }

    /** closeAndReleasePinning. */
    public void a() {
        synchronized (SnapshotFunctions.c) {
            o();
        }
    }

    /** releasePinnedSnapshotLocked: drops the pin on this snapshot's id (hold SnapshotFunctions.c). */
    public void o() {
        if (this.pinningHandle >= 0) {
            SnapshotKt.releasePinningLocked(this.pinningHandle);
            this.pinningHandle = -1;
        }
    }

    /** The read observer. */
    public abstract BundledFunction1 e();

    /** Whether the snapshot is read-only. */
    public abstract boolean f();

    /** The write observer. */
    public abstract BundledFunction1 i();

    /** A snapshot nested in this one became active. */
    public abstract void k();

    /** A snapshot nested in this one was disposed. */
    public abstract void l();

    /** notifyObjectsInitialized. */
    public abstract void m();

    /** recordModified: state was written in this snapshot. */
    public abstract void n(StateObject state);

    /** takeNestedSnapshot: a read-only snapshot nested in this one. */
    public abstract Snapshot u(BundledFunction1 readObserver);

    @Override
    public void dispose() {
        c();
    }

    @Override
    public BundledFunction1 getReadObserver() {
        return e();
    }

    @Override
    public boolean isReadOnly() {
        return f();
    }

    @Override
    public BundledFunction1 getWriteObserver() {
        return i();
    }

    @Override
    public void onNestedActivated() {
        k();
    }

    @Override
    public void onNestedDeactivated() {
        l();
    }

    @Override
    public void notifyInitialized() {
        m();
    }

    /** State objects of the files' kind go to n; others are recorded as a ValueSource records them. */
    @Override
    public void recordModified(ObservedObject state) {
        if (state instanceof StateObject) {
            n((StateObject) state);
        } else {
            super.recordModified(state);
        }
    }

    @Override
    public ValueSource takeNested(BundledFunction1 observer) {
        return u(observer);
    }
}
