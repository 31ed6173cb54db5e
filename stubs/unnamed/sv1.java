// Stand-in for the bundled Compose UI's vector path node VerticalTo under the renamed name sv1: the same node as
// VerticalLineTo, which holds the code.
package unnamed;

public class sv1 extends VerticalLineTo {
    public sv1(float y) {
        super(y);
    }
}
