/*
 * Read-only snapshot kept alive by a reference count that starts at 1: k adds one, and l removes
 * one and calls a at zero. e returns observer and i returns null, n rejects every state write, and
 * u opens a nested read-only snapshot.
 */
package unnamed;

final public class ReadOnlyStateRecord extends Snapshot {
    public int refCount;
    public BundledFunction1 observer;

    public ReadOnlyStateRecord(long id, BundledSnapshotIdSet request) {
        super(id, request);
        // The record's own reference, which dispose drops.
        this.refCount = 1;
    }

    /**
     * Runs only once: drops this record's own reference, sets c, then calls o while holding the
     * SnapshotFunctions.c lock.
     */
    @Override
    public final void c() {
        if (c) {
            return;
        }
        l();
        c = true;
        synchronized (SnapshotFunctions.c) {
            o();
        }
    }


    @Override
    public final BundledFunction1 e() {
        return this.observer;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final BundledFunction1 i() {
        return null;
    }

    @Override
    public final void k() {
        this.refCount++;
    }

    @Override
    public final void l() {
        int i = this.refCount - 1;
        this.refCount = i;
        // E.g. after one k the count is 2: the first l leaves 1, and the second reaches 0 and
        // calls a.
        if (i == 0) {
            a();
        }
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(StateObject record) {
        ConstantSource snapshot = SnapshotFunctions.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot u(BundledFunction1 newObserver) {
        SnapshotFunctions.c(this);
        // The nested snapshot gets this snapshot's b and a, newObserver merged with observer by
        // SnapshotFunctions.k, and this snapshot itself.
        return new NestedReadonlySnapshot(this.b, this.a, SnapshotFunctions.k(newObserver, this.observer, true), this);
    }

}
