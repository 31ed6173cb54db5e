// Stand-in for bundled library code under the renamed name FlNode: called members only; surface only so far: its methods throw until written.
package unnamed;

public class FlNode {
    public Object[] content;
    public int size;
    public FlNode(RunningAnimation[] p0) {
    }
    public Object removeAt(int p0) {
        throw new UnsupportedOperationException("FlNode.removeAt is not written yet");
    }
}
