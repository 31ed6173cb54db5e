// Stand-in for the bundled Compose UI's vector path node LineTo under the renamed name ev1: the same node as
// LineToSegment, which holds the code.
package unnamed;

public class ev1 extends LineToSegment {
    public ev1(float x, float y) {
        super(x, y);
    }
}
