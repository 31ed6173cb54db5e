// Stand-in for the bundled Compose UI's vector path node HorizontalTo under the renamed name dv1: the same node
// as HorizontalSegment, which holds the code.
package unnamed;

public class dv1 extends HorizontalSegment {
    public dv1(float x) {
        super(x);
    }
}
