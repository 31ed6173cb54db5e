// Stand-in for bundled library code under the renamed name RenderContext: called members only; surface only so far: its methods throw until written.
package unnamed;

public class RenderContext {
    public int[] groups;
    public int groupsCount;
    public int slotsCount;
    public void close() {
        throw new UnsupportedOperationException("RenderContext.close is not written yet");
    }
    public boolean isNode(int p0) {
        throw new UnsupportedOperationException("RenderContext.isNode is not written yet");
    }
    public Object node(int p0) {
        throw new UnsupportedOperationException("RenderContext.node is not written yet");
    }
    public Object slot(int p0, int p1) {
        throw new UnsupportedOperationException("RenderContext.slot is not written yet");
    }
}
