// Stand-in for bundled library code under the renamed name CompositionState: called members only; surface only so far: its methods throw until written.
package unnamed;

public class CompositionState {
    public EntryTable entries;
    public boolean isDirty;
    public Object onDispose;
    public void clearBits(SnapshotScope p0, long p1, long p2) {
        throw new UnsupportedOperationException("CompositionState.clearBits is not written yet");
    }
    public void removeValue(TrackedValue p0) {
        throw new UnsupportedOperationException("CompositionState.removeValue is not written yet");
    }
}
