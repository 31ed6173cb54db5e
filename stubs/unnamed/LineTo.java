// Stand-in for the bundled Compose UI's vector path node LineTo: the same node as
// LineToSegment, which holds the code.
package unnamed;

public class LineTo extends LineToSegment {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
