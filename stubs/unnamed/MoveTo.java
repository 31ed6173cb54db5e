// Stand-in for the bundled Compose UI's vector path node MoveTo: the same node as
// MoveToSegment, which holds the code.
package unnamed;

public class MoveTo extends MoveToSegment {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
