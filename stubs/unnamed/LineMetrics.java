// Stand-in for bundled library code under the renamed name LineMetrics: called members only; surface only so far: its methods throw until written.
package unnamed;

public class LineMetrics {
    public float lineBottom(int p0) {
        return 0f;
    }
    public int lineForOffset(int p0) {
        throw new UnsupportedOperationException("LineMetrics.lineForOffset is not written yet");
    }
    public float lineTop(int p0) {
        return 0f;
    }
}
