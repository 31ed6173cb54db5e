package unnamed;

final public class ReadOnlyStateRecord extends sk2 {
    public int refCount;
    public uo0 observer;

    public ReadOnlyStateRecord(long id, zk2 request) {
        super(id, request);
        // The record's own reference, which dispose drops.
        this.refCount = 1;
    }

    /**
     * Runs only once: drops this record's own reference, sets c, then calls o while holding the
     * cl2.c lock.
     */
    @Override
    public final void c() {
        if (c) {
            return;
        }
        l();
        c = true;
        synchronized (cl2.c) {
            o();
        }
    }


    @Override
    public final uo0 e() {
        return this.observer;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final uo0 i() {
        return null;
    }

    @Override
    public final void k() {
        this.refCount++;
    }

    @Override
    public final void l() {
        // When the count reaches zero, a() runs; each k call needs a matching l call.
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            a();
        }
    }

    @Override
    public final void m() {
    }

    /**
     * Read-only: any write attempt throws.
     */
    @Override
    public final void n(StateObject record) {
        ConstantSource snapshot = cl2.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final sk2 u(uo0 newObserver) {
        cl2.c(this);
        // The nested record takes this record's b and a, combines the new observer with this one,
        // and links back to this record.
        return new NestedReadonlySnapshot(this.b, this.a, cl2.k(newObserver, this.observer, true), this);
    }

}
