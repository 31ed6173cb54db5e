// Stand-in for bundled library code under the renamed name CommandQueue: called members only; surface only so far: its methods throw until written.
package unnamed;

public class CommandQueue {
    public Object[] items;
    public int size;
    public void clear() {
        throw new UnsupportedOperationException("CommandQueue.clear is not written yet");
    }
    public Object submit(EditOperation p0) {
        throw new UnsupportedOperationException("CommandQueue.submit is not written yet");
    }
}
