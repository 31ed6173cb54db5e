// Stand-in for bundled library code under the renamed name MultiLayout: called members only.
package unnamed;

public class MultiLayout {
    public LineMetrics lines;
    public float lineLeft(int p0) {
        return 0f;
    }
    public float lineRight(int p0) {
        return 0f;
    }
}
