// Stand-in for the bundled Compose UI's vector path node HorizontalTo: the same node
// as HorizontalSegment, which holds the code.
package unnamed;

public class HorizontalTo extends HorizontalSegment {
    public HorizontalTo(float x) {
        super(x);
    }
}
