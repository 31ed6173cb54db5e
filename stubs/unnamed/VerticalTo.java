// Stand-in for the bundled Compose UI's vector path node VerticalTo: the same node as
// VerticalLineTo, which holds the code.
package unnamed;

public class VerticalTo extends VerticalLineTo {
    public VerticalTo(float y) {
        super(y);
    }
}
