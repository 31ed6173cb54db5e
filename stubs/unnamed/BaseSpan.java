// Stand-in for the bundled Compose runtime's MutableSnapshot (renamed BaseSpan, with the read and write observers
// renamed start and end cursors): a snapshot that can be written. Over a real snapshot it forwards to it.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public class BaseSpan extends ValueSource {
    public BundledFunction1 initialStartCursor;
    public BundledFunction1 initialEndCursor;
    public boolean closed;
    public int depth;
    public MutableScatterSet modified;

    public BaseSpan(long id, Request invalid, BundledFunction1 readObserver, BundledFunction1 writeObserver) {
        super(id, invalid);
        this.initialStartCursor = readObserver;
        this.initialEndCursor = writeObserver;
        this.observer = readObserver;
    }

    protected BaseSpan(Snapshot real) {
        super(real);
        this.initialStartCursor = observer;
        this.initialEndCursor = super.getWriteObserver();
    }

    public BundledFunction1 getStartCursor() {
        return initialStartCursor;
    }

    public BundledFunction1 startCursor() {
        return getStartCursor();
    }

    public BundledFunction1 getEndCursor() {
        return initialEndCursor;
    }

    @Override
    public BundledFunction1 getReadObserver() {
        return getStartCursor();
    }

    @Override
    public BundledFunction1 getWriteObserver() {
        return getEndCursor();
    }

    /** takeNestedMutableSnapshot: a writable snapshot nested in this one. */
    public BaseSpan subRange(BundledFunction1 readObserver, BundledFunction1 writeObserver) {
        if (real instanceof MutableSnapshot) {
            return Report.of(((MutableSnapshot) real).takeNestedMutableSnapshot((kotlin.jvm.functions.Function1) readObserver,
                    (kotlin.jvm.functions.Function1) writeObserver));
        }
        throw new UnsupportedOperationException("Cannot take a mutable snapshot of " + this);
    }

    /** takeNestedSnapshot under the name of this class. */
    public ValueSource createSource(BundledFunction1 readObserver) {
        return takeNested(readObserver);
    }

    public void close() {
        closed = true;
        dispose();
    }

    public void release() {
        if (real != null) {
            real.releasePinnedSnapshotLocked$runtime();
        }
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setRequest(Request request) {
        this.invalid = request;
    }

    public void markActive() {
        onNestedActivated();
    }

    public void markInactive() {
        onNestedDeactivated();
    }

    public void recordEntry(StateEntry entry) {
    }

    public SpanRecord getRecord() {
        return null;
    }

    public MutableScatterSet getModified() {
        return modified;
    }

    public void setModified(MutableScatterSet modified) {
        this.modified = modified;
    }
}
