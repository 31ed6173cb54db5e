// Stand-in for bundled library code under the renamed name ScatterSet: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ScatterSet {
    public Object[] elements;
    public long[] metadata;
    public void add(ComposerImpl p0) {
        throw new UnsupportedOperationException("ScatterSet.add is not written yet");
    }
    public void clear() {
        throw new UnsupportedOperationException("ScatterSet.clear is not written yet");
    }
    public boolean isNotEmpty() {
        throw new UnsupportedOperationException("ScatterSet.isNotEmpty is not written yet");
    }
    public void remove(ComposerImpl p0) {
        throw new UnsupportedOperationException("ScatterSet.remove is not written yet");
    }
}
