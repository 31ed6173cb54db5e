// Stand-in for the bundled Compose runtime's NestedReadonlySnapshot (renamed NestedReadonlySnapshot): a read-only snapshot nested in a
// read-only parent, seeing the parent's ids; it keeps the parent active until disposed, and writes in it throw.
package unnamed;

public final class NestedReadonlySnapshot extends Snapshot {
    public final BundledFunction1 readObserver;
    public final Snapshot parent;

    public NestedReadonlySnapshot(long id, BundledSnapshotIdSet invalid, BundledFunction1 readObserver, Snapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.k();
    }

    @Override
    public void c() {
        if (this.c) {
            return;
        }
        if (this.b != this.parent.b) {
            a();
        }
        this.parent.l();
        super.c();
    }

    @Override
    public BundledFunction1 e() {
        return this.readObserver;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public BundledFunction1 i() {
        return null;
    }

    @Override
    public void k() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void l() {
        throw new UnsupportedOperationException();
    }

    /** Nothing to notify: a read-only snapshot creates no state objects. */
    @Override
    public void m() {
    }

    @Override
    public void n(StateObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public Snapshot u(BundledFunction1 newObserver) {
        return new NestedReadonlySnapshot(this.b, this.a, SnapshotFunctions.k(newObserver, this.readObserver, true), this.parent);
    }
}
