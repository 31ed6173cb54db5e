// Stand-in for the bundled Compose UI's vector path node QuadTo: the same node as
// CurveToSegment, which holds the code.
package unnamed;

public class QuadTo extends CurveToSegment {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
