// Stand-in for bundled library code under the renamed name SnapshotScope: called members only; surface only so far: its methods throw until written.
package unnamed;

public class SnapshotScope {
    public CompositionState composition;
    public OwnerSource holder;
    public boolean isRunning() {
        throw new UnsupportedOperationException("SnapshotScope.isRunning is not written yet");
    }
}
