// Stand-in for the bundled Compose runtime's snapshot functions as the read-only snapshot names them (SnapshotKt):
// the global snapshot, the snapshot lock, validateOpen and mergedReadObserver, over SystemConfig and the
// real snapshot system.
package unnamed;

public final class SnapshotFunctions {
    private SnapshotFunctions() {
    }

    /** The global snapshot. */
    public static final ConstantSource a = new ConstantSource(SystemConfig.globalSource.real);

    /** The snapshot lock (the real one). */
    public static final Object c = SystemConfig.LOCK;

    /** validateOpen: fails when snapshot was disposed. */
    public static void c(Snapshot snapshot) {
        if (snapshot.c) {
            throw new IllegalStateException("Snapshot is not open: snapshotId=" + snapshot.b + ", disposed=true");
        }
    }

    /** mergedReadObserver: a read observer that calls readObserver, then parentObserver when merging. */
    public static BundledFunction1 k(BundledFunction1 readObserver, BundledFunction1 parentObserver, boolean mergeReadObserver) {
        return SystemConfig.combineObservers(readObserver, parentObserver, mergeReadObserver);
    }
}
