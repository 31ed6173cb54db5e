// Stand-in for bundled library code under the renamed name SampleList: called members only; surface only so far: its methods throw until written.
package unnamed;

public class SampleList {
    public Object[] items;
    public int size;
    public void add(PointerSample p0) {
        throw new UnsupportedOperationException("SampleList.add is not written yet");
    }
    public void clear() {
        throw new UnsupportedOperationException("SampleList.clear is not written yet");
    }
    public void set(int p0, PointerSample p1) {
        throw new UnsupportedOperationException("SampleList.set is not written yet");
    }
}
