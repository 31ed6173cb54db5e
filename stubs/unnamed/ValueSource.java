// Stand-in for the bundled Compose runtime's snapshot (androidx.compose.runtime.snapshots.Snapshot, renamed
// ValueSource). A ValueSource made over a real snapshot (Report.of) forwards to it, so reads, writes and nested
// snapshots go through the real snapshot system that the Recomposer observes; the app's own subclasses
// (DelegatingNode, BaseSpan...) override the members.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class ValueSource {
    public long id;
    public Request invalid;
    public boolean disposed;
    /** The read observer of this snapshot (null: reads are not observed). */
    public BundledFunction1 observer;
    /** The real snapshot behind this one, or null for the app's own snapshots. */
    public final Snapshot real;

    public ValueSource(long id, Request invalid) {
        this.id = id;
        this.invalid = invalid;
        this.real = null;
    }

    protected ValueSource(Snapshot real) {
        this.real = real;
        this.id = real.getSnapshotId();
        this.invalid = Request.EMPTY;
        kotlin.jvm.functions.Function1 read = real.getReadObserver();
        this.observer = asObserver(read);
    }

    /** A kotlin observer function as the files' one-argument function type. */
    static BundledFunction1 asObserver(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof BundledFunction1) {
            return (BundledFunction1) function;
        }
        return new BundledFunction1() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }

    public long getId() {
        return real != null ? real.getSnapshotId() : id;
    }

    public long snapshotId() {
        return getId();
    }

    public Request getRequest() {
        return invalid;
    }

    public boolean isReadOnly() {
        return real != null && real.getReadOnly();
    }

    public BundledFunction1 getReadObserver() {
        return observer;
    }

    public BundledFunction1 getObserver() {
        return getReadObserver();
    }

    public BundledFunction1 getWriteObserver() {
        if (real == null) {
            return null;
        }
        kotlin.jvm.functions.Function1 write = real.getWriteObserver$runtime();
        return asObserver(write);
    }

    public void dispose() {
        disposed = true;
        if (real != null) {
            real.dispose();
        }
    }

    public void onNestedActivated() {
        if (real != null) {
            real.nestedActivated$runtime(real);
        }
    }

    public void onNestedDeactivated() {
        if (real != null) {
            real.nestedDeactivated$runtime(real);
        }
    }

    public void notifyInitialized() {
        if (real != null) {
            real.notifyObjectsInitialized$runtime();
        }
    }

    public void recordModified(ObservedObject state) {
        if (real != null) {
            real.recordModified$runtime(state);
        }
    }

    /** A read-only snapshot nested in this one, observing reads with observer. */
    public ValueSource takeNested(BundledFunction1 observer) {
        if (real == null) {
            throw new UnsupportedOperationException("takeNested is not supported by " + getClass().getName());
        }
        return Report.of(real.takeNestedSnapshot((kotlin.jvm.functions.Function1) observer));
    }
}
