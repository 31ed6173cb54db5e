// Stand-in for the bundled Compose UI's vector path node MoveTo under the renamed name fv1: the same node as
// MoveToSegment, which holds the code.
package unnamed;

public class fv1 extends MoveToSegment {
    public fv1(float x, float y) {
        super(x, y);
    }
}
